/*
 * Maps the tb_dim_aleitamento table to Querydsl paths: a BIGINT sequence key, an identifier of up
 * to 100 characters, a description of up to 500 characters and an INTEGER ordering column. Each
 * constructor sets the schema and table, defaulting to "public" and tb_dim_aleitamento, and then
 * calls addMetadata so every path is bound to its column name, position and type.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimAleitamento;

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
 * QTbDimAleitamento is a Querydsl query type for TbDimAleitamento
 */
public class QTbDimAleitamento extends RelationalPathBase<TbDimAleitamento> {

    private static final long serialVersionUID = 2027775591L;

    public static final QTbDimAleitamento tbDimAleitamento = new QTbDimAleitamento("tb_dim_aleitamento");

    /**
     * The only INTEGER column here, so it maps to Integer while the key maps to Long; it may be
     * null.
     */
    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimAleitamento = createNumber("coSeqDimAleitamento", Long.class);

    public final StringPath dsAleitamento = createString("dsAleitamento");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Must follow coSeqDimAleitamento, because field initializers run top to bottom.
     */
    public final PrimaryKey<TbDimAleitamento> dimaleitamentoPk = createPrimaryKey(coSeqDimAleitamento);

    public QTbDimAleitamento(String variable) {
        super(TbDimAleitamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_aleitamento");
        addMetadata();
    }

    /**
     * Same columns under a caller-chosen schema and table name.
     */
    public QTbDimAleitamento(String variable, String schema, String table) {
        super(TbDimAleitamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimAleitamento(Path<? extends TbDimAleitamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_aleitamento");
        addMetadata();
    }

    public QTbDimAleitamento(PathMetadata<?> metadata) {
        super(TbDimAleitamento.class, metadata, "public", "tb_dim_aleitamento");
        addMetadata();
    }

    /**
     * Positions run key 1, nu_identificador 2, ds_aleitamento 3, co_ordem 4. Only the key is
     * notNull.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimAleitamento, ColumnMetadata.named("co_seq_dim_aleitamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsAleitamento, ColumnMetadata.named("ds_aleitamento").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
