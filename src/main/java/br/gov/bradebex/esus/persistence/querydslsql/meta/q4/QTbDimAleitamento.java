/*
 * Maps table public.tb_dim_aleitamento for Querydsl SQL, with a key on co_seq_dim_aleitamento, two
 * text columns and an INTEGER ordering column. Every constructor passes alias, schema and table to
 * RelationalPathBase and then calls addMetadata, which binds each path to its column name,
 * position, JDBC type and size. The static instance uses the table name as its alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimAleitamento;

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
 * QTbDimAleitamento is a Querydsl query type for TbDimAleitamento
 */
public class QTbDimAleitamento extends RelationalPathBase<TbDimAleitamento> {

    private static final long serialVersionUID = -1465122524;

    /**
     * Shared instance for single-alias queries; a self-join needs another instance built with a
     * different variable.
     */
    public static final QTbDimAleitamento tbDimAleitamento = new QTbDimAleitamento("tb_dim_aleitamento");

    /**
     * co_ordem is the only INTEGER column here, hence NumberPath of Integer; it sits at position 4
     * although declared first.
     */
    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimAleitamento = createNumber("coSeqDimAleitamento", Long.class);

    public final StringPath dsAleitamento = createString("dsAleitamento");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Must follow the coSeqDimAleitamento declaration, because fields initialize in order and an
     * earlier key would receive null.
     */
    public final PrimaryKey<TbDimAleitamento> dimaleitamentoPk = createPrimaryKey(coSeqDimAleitamento);

    public QTbDimAleitamento(String variable) {
        super(TbDimAleitamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_aleitamento");
        addMetadata();
    }

    public QTbDimAleitamento(String variable, String schema, String table) {
        super(TbDimAleitamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimAleitamento(String variable, String schema) {
        super(TbDimAleitamento.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_aleitamento");
        addMetadata();
    }

    /**
     * Keeps the given path's type and metadata, with schema and table fixed to
     * public.tb_dim_aleitamento.
     */
    public QTbDimAleitamento(Path<? extends TbDimAleitamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_aleitamento");
        addMetadata();
    }

    public QTbDimAleitamento(PathMetadata metadata) {
        super(TbDimAleitamento.class, metadata, "public", "tb_dim_aleitamento");
        addMetadata();
    }

    /**
     * Only the key column is notNull; ds_aleitamento is capped at 500 characters and
     * nu_identificador at 100 in the metadata.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimAleitamento, ColumnMetadata.named("co_seq_dim_aleitamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsAleitamento, ColumnMetadata.named("ds_aleitamento").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
