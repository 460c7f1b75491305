/*
 * Maps the table public.tb_dim_profissional for Querydsl SQL. It exposes one typed path per column
 * and a primary key on the sequence column. Each constructor first sets up the base path with a
 * type, metadata, schema and table, and then runs addMetadata. That call binds the column names,
 * positions, JDBC types and sizes to those paths, so the instance must not be used before
 * construction finishes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimProfissional;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbDimProfissional is a Querydsl query type for TbDimProfissional
 */
public class QTbDimProfissional extends RelationalPathBase<TbDimProfissional> {

    private static final long serialVersionUID = -1382125295L;

    public static final QTbDimProfissional tbDimProfissional = new QTbDimProfissional("tb_dim_profissional");

    public final NumberPath<Long> coSeqDimProfissional = createNumber("coSeqDimProfissional", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath noProfissional = createString("noProfissional");

    public final StringPath nuCns = createString("nuCns");

    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    public final PrimaryKey<TbDimProfissional> dimprofissionalPk = createPrimaryKey(coSeqDimProfissional);

    /**
     * Takes only the alias and fixes the schema to public and the table to tb_dim_profissional.
     * Instance field initializers have already run when addMetadata is called here, so the paths
     * it registers are non-null.
     */
    public QTbDimProfissional(String variable) {
        super(TbDimProfissional.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_profissional");
        addMetadata();
    }

    /**
     * Lets the same mapping point at another schema or table name, such as a copy of this table
     * kept elsewhere. The column names and metadata stay the same.
     */
    public QTbDimProfissional(String variable, String schema, String table) {
        super(TbDimProfissional.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimProfissional(Path<? extends TbDimProfissional> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_profissional");
        addMetadata();
    }

    public QTbDimProfissional(PathMetadata<?> metadata) {
        super(TbDimProfissional.class, metadata, "public", "tb_dim_profissional");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSeqDimProfissional, ColumnMetadata.named("co_seq_dim_profissional").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noProfissional, ColumnMetadata.named("no_profissional").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(2).ofType(Types.VARCHAR).withSize(15));
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
