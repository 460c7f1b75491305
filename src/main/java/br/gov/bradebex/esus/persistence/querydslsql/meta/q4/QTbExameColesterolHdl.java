/*
 * Maps tb_exame_colesterol_hdl for QueryDSL SQL: a sequence key, a BIGINT column named for a
 * requested exam, and a DOUBLE value column, each exposed as a typed path. Constructors give
 * RelationalPathBase the schema and table, then call addMetadata to record column names,
 * positions, JDBC types and sizes. Only the key carries notNull.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbExameColesterolHdl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbExameColesterolHdl extends RelationalPathBase<TbExameColesterolHdl> {

    private static final long serialVersionUID = 240379313;

    public static final QTbExameColesterolHdl tbExameColesterolHdl = new QTbExameColesterolHdl("tb_exame_colesterol_hdl");

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    public final NumberPath<Long> coSeqExameColesterolHdl = createNumber("coSeqExameColesterolHdl", Long.class);

    public final NumberPath<Double> vlColesterolHdl = createNumber("vlColesterolHdl", Double.class);

    /**
     * coSeqExameColesterolHdl must stay declared above this field, because initializers run top to
     * bottom and a later declaration would leave it null here.
     */
    public final com.querydsl.sql.PrimaryKey<TbExameColesterolHdl> tBEXAMECOLESTEROLHDLPkey = createPrimaryKey(coSeqExameColesterolHdl);

    public QTbExameColesterolHdl(String variable) {
        super(TbExameColesterolHdl.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_colesterol_hdl");
        addMetadata();
    }

    public QTbExameColesterolHdl(String variable, String schema, String table) {
        super(TbExameColesterolHdl.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExameColesterolHdl(String variable, String schema) {
        super(TbExameColesterolHdl.class, PathMetadataFactory.forVariable(variable), schema, "tb_exame_colesterol_hdl");
        addMetadata();
    }

    /**
     * Keeps the incoming path's type and metadata but fixes schema "public" and table
     * tb_exame_colesterol_hdl.
     */
    public QTbExameColesterolHdl(Path<? extends TbExameColesterolHdl> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_colesterol_hdl");
        addMetadata();
    }

    public QTbExameColesterolHdl(PathMetadata metadata) {
        super(TbExameColesterolHdl.class, metadata, "public", "tb_exame_colesterol_hdl");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // Position 1, the key column. Its size of 19 matches the digit count of the largest signed
        // 64-bit value.
        addMetadata(coSeqExameColesterolHdl, ColumnMetadata.named("co_seq_exame_colesterol_hdl").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // A Double path with Types.DOUBLE. Size and digits are both 17.
        addMetadata(vlColesterolHdl, ColumnMetadata.named("vl_colesterol_hdl").withIndex(3).ofType(Types.DOUBLE).withSize(17).withDigits(17));
    }

}
