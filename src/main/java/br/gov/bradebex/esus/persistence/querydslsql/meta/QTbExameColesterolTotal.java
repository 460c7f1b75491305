/*
 * Maps the SQL table tb_exame_colesterol_total for Querydsl SQL, so queries over it can be written
 * with typed paths. Every constructor hands the entity class, an alias and a schema and table to
 * RelationalPathBase, then calls addMetadata to bind each path to its column. Java runs the field
 * initializers right after super() returns, so the three paths exist before addMetadata uses them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbExameColesterolTotal;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbExameColesterolTotal is a Querydsl query type for TbExameColesterolTotal
 */
public class QTbExameColesterolTotal extends RelationalPathBase<TbExameColesterolTotal> {

    /**
     * Fixed value, so serialized instances stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -1632458552L;

    /**
     * Shared instance whose alias is the table name; a self-join needs a second instance with its
     * own alias.
     */
    public static final QTbExameColesterolTotal tbExameColesterolTotal = new QTbExameColesterolTotal("tb_exame_colesterol_total");

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    public final NumberPath<Long> coSeqExameColesterolTotal = createNumber("coSeqExameColesterolTotal", Long.class);

    public final NumberPath<Double> vlColesterolTotal = createNumber("vlColesterolTotal", Double.class);

    /**
     * Key over the sequence column alone, the only column marked notNull below.
     */
    public final PrimaryKey<TbExameColesterolTotal> tBEXAMECOLESTEROLTOTALPkey = createPrimaryKey(coSeqExameColesterolTotal);

    public QTbExameColesterolTotal(String variable) {
        super(TbExameColesterolTotal.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_colesterol_total");
        addMetadata();
    }

    /**
     * Binds the same columns to a caller-chosen schema and table.
     */
    public QTbExameColesterolTotal(String variable, String schema, String table) {
        super(TbExameColesterolTotal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExameColesterolTotal(Path<? extends TbExameColesterolTotal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_colesterol_total");
        addMetadata();
    }

    public QTbExameColesterolTotal(PathMetadata<?> metadata) {
        super(TbExameColesterolTotal.class, metadata, "public", "tb_exame_colesterol_total");
        addMetadata();
    }

    /**
     * Ordinals come from withIndex, not from call order: the key is column 1 though it is bound
     * second.
     */
    public void addMetadata() {
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqExameColesterolTotal, ColumnMetadata.named("co_seq_exame_colesterol_total").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(vlColesterolTotal, ColumnMetadata.named("vl_colesterol_total").withIndex(3).ofType(Types.DOUBLE).withSize(17).withDigits(17));
    }

}
