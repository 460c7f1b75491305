/*
 * Maps the four-column tb_dim_dsei table onto typed Querydsl SQL paths and a single-column primary
 * key. Every constructor ends with addMetadata, so the paths carry their SQL names and types
 * before any query uses them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimDsei;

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
 * QTbDimDsei is a Querydsl query type for TbDimDsei
 */
public class QTbDimDsei extends RelationalPathBase<TbDimDsei> {

    private static final long serialVersionUID = -1485463839L;

    /**
     * Shared instance named after the table.
     */
    public static final QTbDimDsei tbDimDsei = new QTbDimDsei("tb_dim_dsei");

    public final NumberPath<Long> coSeqDimDsei = createNumber("coSeqDimDsei", Long.class);

    public final StringPath dsDsei = createString("dsDsei");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Held as Integer and registered as JDBC INTEGER with size 10 at position 4. It has no notNull
     * flag.
     */
    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    /**
     * Key over coSeqDimDsei, which is initialized on an earlier line and is therefore non-null
     * here.
     */
    public final PrimaryKey<TbDimDsei> dimdseiPk = createPrimaryKey(coSeqDimDsei);

    public QTbDimDsei(String variable) {
        super(TbDimDsei.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_dsei");
        addMetadata();
    }

    public QTbDimDsei(String variable, String schema, String table) {
        // Lets the same column paths point at a schema and table other than public.tb_dim_dsei.
        super(TbDimDsei.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimDsei(Path<? extends TbDimDsei> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_dsei");
        addMetadata();
    }

    public QTbDimDsei(PathMetadata<?> metadata) {
        super(TbDimDsei.class, metadata, "public", "tb_dim_dsei");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSeqDimDsei, ColumnMetadata.named("co_seq_dim_dsei").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsDsei, ColumnMetadata.named("ds_dsei").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        // nu_identificador is sized 10 here and ds_dsei 100, both smaller than the matching
        // columns of the other dimension tables shown.
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(10));
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
