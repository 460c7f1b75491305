/*
 * Gives Querydsl SQL a typed description of tb_dim_conduta_cuidado, with one path per column plus
 * a primary key. Each of the five constructors differs only in how the alias, schema and table are
 * chosen, and each ends by calling addMetadata to register the same column details.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimCondutaCuidado;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimCondutaCuidado is a Querydsl query type for TbDimCondutaCuidado
 */
public class QTbDimCondutaCuidado extends RelationalPathBase<TbDimCondutaCuidado> {

    private static final long serialVersionUID = -1879847632;

    /**
     * Ready-made instance aliased by the table name, in schema "public".
     */
    public static final QTbDimCondutaCuidado tbDimCondutaCuidado = new QTbDimCondutaCuidado("tb_dim_conduta_cuidado");

    public final NumberPath<Long> coSeqDimCondutaCuidado = createNumber("coSeqDimCondutaCuidado", Long.class);

    public final StringPath dsCondutaCuidado = createString("dsCondutaCuidado");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Key over co_seq_dim_conduta_cuidado. It is declared after that path so the path is
     * initialized before createPrimaryKey receives it.
     */
    public final PrimaryKey<TbDimCondutaCuidado> dimcondutacuidadoPk = createPrimaryKey(coSeqDimCondutaCuidado);

    public QTbDimCondutaCuidado(String variable) {
        super(TbDimCondutaCuidado.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_conduta_cuidado");
        addMetadata();
    }

    /**
     * Both schema and table come from the caller, so this instance can point at a same-shaped
     * table under another name.
     */
    public QTbDimCondutaCuidado(String variable, String schema, String table) {
        super(TbDimCondutaCuidado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimCondutaCuidado(String variable, String schema) {
        super(TbDimCondutaCuidado.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_conduta_cuidado");
        addMetadata();
    }

    public QTbDimCondutaCuidado(Path<? extends TbDimCondutaCuidado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_conduta_cuidado");
        addMetadata();
    }

    public QTbDimCondutaCuidado(PathMetadata metadata) {
        super(TbDimCondutaCuidado.class, metadata, "public", "tb_dim_conduta_cuidado");
        addMetadata();
    }

    /**
     * Unlike the sibling tables in this package, all three columns here are marked not null, and
     * nu_identificador is limited to 10 characters instead of 100. Paths are named by Java
     * property, but generated SQL uses the names given to ColumnMetadata.named.
     */
    public void addMetadata() {
        addMetadata(coSeqDimCondutaCuidado, ColumnMetadata.named("co_seq_dim_conduta_cuidado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsCondutaCuidado, ColumnMetadata.named("ds_conduta_cuidado").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(10).notNull());
    }

}
