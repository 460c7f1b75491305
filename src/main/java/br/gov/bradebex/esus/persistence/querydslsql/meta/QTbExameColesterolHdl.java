/*
 * Describes tb_exame_colesterol_hdl for Querydsl SQL in the same shape as the other exam tables: a
 * sequence key, a co_exame_requisitado reference and a DOUBLE value. Path fields are initialized
 * before each constructor body calls addMetadata, which attaches column names, positions, types
 * and sizes. The static instance uses the table name as its alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbExameColesterolHdl;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QTbExameColesterolHdl extends RelationalPathBase<TbExameColesterolHdl> {

    /**
     * Paths are Serializable, and this fixed value keeps their serialized form stable.
     */
    private static final long serialVersionUID = -251989644;

    public static final QTbExameColesterolHdl tbExameColesterolHdl = new QTbExameColesterolHdl("tb_exame_colesterol_hdl");

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    public final NumberPath<Long> coSeqExameColesterolHdl = createNumber("coSeqExameColesterolHdl", Long.class);

    public final NumberPath<Double> vlColesterolHdl = createNumber("vlColesterolHdl", Double.class);

    /**
     * Must stay after coSeqExameColesterolHdl so that it is built from an initialized path.
     */
    public final PrimaryKey<TbExameColesterolHdl> tBEXAMECOLESTEROLHDLPkey = createPrimaryKey(coSeqExameColesterolHdl);

    public QTbExameColesterolHdl(String variable) {
        super(TbExameColesterolHdl.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_colesterol_hdl");
        addMetadata();
    }

    public QTbExameColesterolHdl(String variable, String schema, String table) {
        super(TbExameColesterolHdl.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the type from the given path, with the schema and table fixed to public and
     * tb_exame_colesterol_hdl.
     */
    public QTbExameColesterolHdl(Path<? extends TbExameColesterolHdl> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_colesterol_hdl");
        addMetadata();
    }

    public QTbExameColesterolHdl(PathMetadata<?> metadata) {
        super(TbExameColesterolHdl.class, metadata, "public", "tb_exame_colesterol_hdl");
        addMetadata();
    }

    public void addMetadata() {
        // Position 2 follows the key at 1. BIGINT size 19 matches the digit count of
        // Long.MAX_VALUE.
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqExameColesterolHdl, ColumnMetadata.named("co_seq_exame_colesterol_hdl").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both size and digits are 17, enough significant decimal digits to reproduce any double
        // exactly.
        addMetadata(vlColesterolHdl, ColumnMetadata.named("vl_colesterol_hdl").withIndex(3).ofType(Types.DOUBLE).withSize(17).withDigits(17));
    }

}
