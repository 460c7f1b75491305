/*
 * Maps tb_periodo_ausencia for Querydsl SQL as four typed paths keyed by co_seq_periodo_ausencia.
 * Every constructor fills in the schema "public" and this table name unless they are passed in,
 * then finishes with addMetadata. So every instance has the same column mapping before any query
 * uses it, whichever constructor built it.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbPeriodoAusencia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbPeriodoAusencia is a Querydsl query type for TbPeriodoAusencia
 */
public class QTbPeriodoAusencia extends com.querydsl.sql.RelationalPathBase<TbPeriodoAusencia> {

    private static final long serialVersionUID = -1236028246;

    public static final QTbPeriodoAusencia tbPeriodoAusencia = new QTbPeriodoAusencia("tb_periodo_ausencia");

    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    public final NumberPath<Long> coSeqPeriodoAusencia = createNumber("coSeqPeriodoAusencia", Long.class);

    /**
     * Both date paths use java.sql.Date to match the DATE JDBC type that addMetadata gives their
     * columns.
     */
    public final DatePath<java.sql.Date> dtAusencia = createDate("dtAusencia", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtRetorno = createDate("dtRetorno", java.sql.Date.class);

    public final com.querydsl.sql.PrimaryKey<TbPeriodoAusencia> periodoAusenciaPk = createPrimaryKey(coSeqPeriodoAusencia);

    public QTbPeriodoAusencia(String variable) {
        super(TbPeriodoAusencia.class, PathMetadataFactory.forVariable(variable), "public", "tb_periodo_ausencia");
        addMetadata();
    }

    /**
     * This is the only constructor that also takes the table name; the others fix it to
     * tb_periodo_ausencia, and all but the schema-taking ones fix the schema to "public".
     */
    public QTbPeriodoAusencia(String variable, String schema, String table) {
        super(TbPeriodoAusencia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbPeriodoAusencia(String variable, String schema) {
        super(TbPeriodoAusencia.class, PathMetadataFactory.forVariable(variable), schema, "tb_periodo_ausencia");
        addMetadata();
    }

    /**
     * The entity type comes from the given path rather than TbPeriodoAusencia.class, so a subtype
     * path keeps its own type.
     */
    public QTbPeriodoAusencia(Path<? extends TbPeriodoAusencia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_periodo_ausencia");
        addMetadata();
    }

    public QTbPeriodoAusencia(PathMetadata metadata) {
        super(TbPeriodoAusencia.class, metadata, "public", "tb_periodo_ausencia");
        addMetadata();
    }

    /**
     * Call order does not set column order; withIndex does. co_cidadao is registered first but is
     * column 2, and co_seq_periodo_ausencia is column 1.
     */
    public void addMetadata() {
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqPeriodoAusencia, ColumnMetadata.named("co_seq_periodo_ausencia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtAusencia, ColumnMetadata.named("dt_ausencia").withIndex(3).ofType(Types.DATE).withSize(13).notNull());
        // dt_retorno has no notNull, so it is the one nullable column here, while dt_ausencia is
        // required.
        addMetadata(dtRetorno, ColumnMetadata.named("dt_retorno").withIndex(4).ofType(Types.DATE).withSize(13));
    }

}
