/*
 * Describes the table public.tb_exame_colesterol_total to Querydsl SQL with three typed column
 * paths and a one-column primary key. Every constructor settles the alias, schema and table first
 * and then runs addMetadata(), which maps each path to its column. The column layout is the same
 * as in QTbExameColesterolLdl: a key at position 1, co_exame_requisitado at position 2 and a
 * DOUBLE value at position 3.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbExameColesterolTotal;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbExameColesterolTotal is a Querydsl query type for TbExameColesterolTotal
 */
public class QTbExameColesterolTotal extends RelationalPathBase<TbExameColesterolTotal> {

    private static final long serialVersionUID = -912293435;

    /**
     * Because the alias equals the table name, a query that uses this table twice needs a second
     * instance built with another variable.
     */
    public static final QTbExameColesterolTotal tbExameColesterolTotal = new QTbExameColesterolTotal("tb_exame_colesterol_total");

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    public final NumberPath<Long> coSeqExameColesterolTotal = createNumber("coSeqExameColesterolTotal", Long.class);

    public final NumberPath<Double> vlColesterolTotal = createNumber("vlColesterolTotal", Double.class);

    /**
     * Covers only co_seq_exame_colesterol_total. No foreign key is declared, so
     * co_exame_requisitado carries no constraint in this mapping.
     */
    public final com.querydsl.sql.PrimaryKey<TbExameColesterolTotal> tBEXAMECOLESTEROLTOTALPkey = createPrimaryKey(coSeqExameColesterolTotal);

    public QTbExameColesterolTotal(String variable) {
        super(TbExameColesterolTotal.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_colesterol_total");
        addMetadata();
    }

    /**
     * This is the only constructor where the caller picks the table name. The column metadata
     * registered afterwards stays the same, so the target table must have matching column names.
     */
    public QTbExameColesterolTotal(String variable, String schema, String table) {
        super(TbExameColesterolTotal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExameColesterolTotal(String variable, String schema) {
        super(TbExameColesterolTotal.class, PathMetadataFactory.forVariable(variable), schema, "tb_exame_colesterol_total");
        addMetadata();
    }

    /**
     * Takes its type and metadata from the given path, but the schema and table are still fixed to
     * public.tb_exame_colesterol_total.
     */
    public QTbExameColesterolTotal(Path<? extends TbExameColesterolTotal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_colesterol_total");
        addMetadata();
    }

    public QTbExameColesterolTotal(PathMetadata metadata) {
        super(TbExameColesterolTotal.class, metadata, "public", "tb_exame_colesterol_total");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqExameColesterolTotal, ColumnMetadata.named("co_seq_exame_colesterol_total").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // withDigits(17) is set only on this DOUBLE column; the two BIGINT columns carry just a
        // size.
        addMetadata(vlColesterolTotal, ColumnMetadata.named("vl_colesterol_total").withIndex(3).ofType(Types.DOUBLE).withSize(17).withDigits(17));
    }

}
