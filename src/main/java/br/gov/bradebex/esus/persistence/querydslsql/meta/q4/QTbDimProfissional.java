/*
 * Describes tb_dim_profissional for Querydsl SQL as typed paths over TbDimProfissional rows, keyed
 * by co_seq_dim_profissional. Each constructor hands the schema, table and variable to
 * RelationalPathBase and then calls addMetadata. There every path gets its column name, position,
 * JDBC type and size. Paths are field initializers, so they already exist when the constructor
 * body calls addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimProfissional;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbDimProfissional extends RelationalPathBase<TbDimProfissional> {

    private static final long serialVersionUID = 2007182836;

    /**
     * Created when the class loads, using the table name as its variable. It is meant for queries
     * needing only one reference to the table.
     */
    public static final QTbDimProfissional tbDimProfissional = new QTbDimProfissional("tb_dim_profissional");

    public final NumberPath<Long> coSeqDimProfissional = createNumber("coSeqDimProfissional", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath noProfissional = createString("noProfissional");

    /**
     * nu_cns is mapped as a VARCHAR of up to 15 characters, so it is compared as text, not as a
     * number.
     */
    public final StringPath nuCns = createString("nuCns");

    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    /**
     * Must come after coSeqDimProfissional, because an earlier declaration would receive an
     * uninitialized null path.
     */
    public final PrimaryKey<TbDimProfissional> dimprofissionalPk = createPrimaryKey(coSeqDimProfissional);

    public QTbDimProfissional(String variable) {
        super(TbDimProfissional.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_profissional");
        addMetadata();
    }

    public QTbDimProfissional(String variable, String schema, String table) {
        super(TbDimProfissional.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Caller supplies the schema while the table name stays tb_dim_profissional.
     */
    public QTbDimProfissional(String variable, String schema) {
        super(TbDimProfissional.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_profissional");
        addMetadata();
    }

    public QTbDimProfissional(Path<? extends TbDimProfissional> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_profissional");
        addMetadata();
    }

    public QTbDimProfissional(PathMetadata metadata) {
        super(TbDimProfissional.class, metadata, "public", "tb_dim_profissional");
        addMetadata();
    }

    public void addMetadata() {
        // Positions follow the table: co_seq_dim_profissional 1, nu_cns 2, no_profissional 3,
        // st_registro_valido 4, ds_filtro 5. Only the key is notNull, so the others may read back
        // null.
        addMetadata(coSeqDimProfissional, ColumnMetadata.named("co_seq_dim_profissional").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noProfissional, ColumnMetadata.named("no_profissional").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(2).ofType(Types.VARCHAR).withSize(15));
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
