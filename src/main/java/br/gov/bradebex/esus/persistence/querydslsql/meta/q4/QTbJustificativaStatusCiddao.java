/*
 * Supplies Querydsl SQL with typed paths for the tb_justificativa_status_ciddao table, mapped to
 * TbJustificativaStatusCiddao. Construction sets the alias, schema and table name, falling back to
 * "public" and the literal table name. Each constructor then calls addMetadata, which ties each
 * path to its column's name, position, JDBC type, size and nullability. The key column is
 * co_seq_justifica_inativ_cidada, and the table and column names are spelled exactly as the
 * database uses them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbJustificativaStatusCiddao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbJustificativaStatusCiddao is a Querydsl query type for
 * TbJustificativaStatusCiddao
 */
public class QTbJustificativaStatusCiddao extends RelationalPathBase<TbJustificativaStatusCiddao> {

    private static final long serialVersionUID = 1676141549;

    /**
     * Default instance aliased by the table name; a self-join needs a second instance with another
     * variable.
     */
    public static final QTbJustificativaStatusCiddao tbJustificativaStatusCiddao = new QTbJustificativaStatusCiddao(
            "tb_justificativa_status_ciddao");

    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coSeqJustificaInativCidada = createNumber("coSeqJustificaInativCidada", Long.class);

    public final NumberPath<Long> coUsuario = createNumber("coUsuario", Long.class);

    public final StringPath dsJustificativa = createString("dsJustificativa");

    public final DateTimePath<java.sql.Timestamp> dtJustificativa = createDateTime("dtJustificativa",
            java.sql.Timestamp.class);

    /**
     * Unlike the Long identifier paths, this is an Integer path because st_cidadao is recorded as
     * INTEGER with size 10.
     */
    public final NumberPath<Integer> stCidadao = createNumber("stCidadao", Integer.class);

    /**
     * Placed after coSeqJustificaInativCidada so that the path already exists when the key is
     * built.
     */
    public final PrimaryKey<TbJustificativaStatusCiddao> justificainativcidadaoPk = createPrimaryKey(
        coSeqJustificaInativCidada);

    public QTbJustificativaStatusCiddao(String variable) {
        super(TbJustificativaStatusCiddao.class, PathMetadataFactory.forVariable(variable), "public", "tb_justificativa_status_ciddao");
        addMetadata();
    }

    /**
     * Reuses this column mapping for a table with another schema or name; that table must still
     * have the column names listed in addMetadata.
     */
    public QTbJustificativaStatusCiddao(String variable, String schema, String table) {
        super(TbJustificativaStatusCiddao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbJustificativaStatusCiddao(String variable, String schema) {
        super(TbJustificativaStatusCiddao.class, PathMetadataFactory.forVariable(variable), schema, "tb_justificativa_status_ciddao");
        addMetadata();
    }

    /**
     * Copies the type and metadata of the given path, keeping schema "public" and the default
     * table name.
     */
    public QTbJustificativaStatusCiddao(Path<? extends TbJustificativaStatusCiddao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_justificativa_status_ciddao");
        addMetadata();
    }

    public QTbJustificativaStatusCiddao(PathMetadata metadata) {
        super(TbJustificativaStatusCiddao.class, metadata, "public", "tb_justificativa_status_ciddao");
        addMetadata();
    }

    public void addMetadata() {
        // co_cidadao, the key, ds_justificativa and dt_justificativa are notNull. co_lotacao,
        // co_usuario and st_cidadao are left nullable.
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqJustificaInativCidada, ColumnMetadata.named("co_seq_justifica_inativ_cidada").withIndex(1)
                .ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUsuario, ColumnMetadata.named("co_usuario").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsJustificativa,
                ColumnMetadata.named("ds_justificativa").withIndex(3).ofType(Types.VARCHAR).withSize(1000).notNull());
        addMetadata(dtJustificativa, ColumnMetadata.named("dt_justificativa").withIndex(2).ofType(Types.TIMESTAMP)
                .withSize(35).withDigits(6).notNull());
        // No notNull is set here, so st_cidadao is nullable and its value may read as null.
        addMetadata(stCidadao, ColumnMetadata.named("st_cidadao").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
