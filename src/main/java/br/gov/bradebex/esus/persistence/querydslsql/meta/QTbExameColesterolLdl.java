/*
 * Describes tb_exame_colesterol_ldl for Querydsl SQL: a sequence key, a co_exame_requisitado
 * BIGINT column and a DOUBLE value, laid out like the HDL table. The field initializers create the
 * paths. Each constructor then runs addMetadata to bind them to column names, positions and JDBC
 * types, so a constructor that skipped it would leave the paths without column names.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbExameColesterolLdl;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QTbExameColesterolLdl extends RelationalPathBase<TbExameColesterolLdl> {

    private static final long serialVersionUID = -251985800;

    /**
     * The default alias is named after the table. Self-joins need another instance with a
     * different variable.
     */
    public static final QTbExameColesterolLdl tbExameColesterolLdl = new QTbExameColesterolLdl("tb_exame_colesterol_ldl");

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    public final NumberPath<Long> coSeqExameColesterolLdl = createNumber("coSeqExameColesterolLdl", Long.class);

    public final NumberPath<Double> vlColesterolLdl = createNumber("vlColesterolLdl", Double.class);

    /**
     * Declared below coSeqExameColesterolLdl because field initializers run in source order.
     */
    public final PrimaryKey<TbExameColesterolLdl> tBEXAMECOLESTEROLLDLPkey = createPrimaryKey(coSeqExameColesterolLdl);

    public QTbExameColesterolLdl(String variable) {
        super(TbExameColesterolLdl.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_colesterol_ldl");
        addMetadata();
    }

    /**
     * Only this constructor lets both the schema and the table name vary. The column metadata
     * stays the same.
     */
    public QTbExameColesterolLdl(String variable, String schema, String table) {
        super(TbExameColesterolLdl.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExameColesterolLdl(Path<? extends TbExameColesterolLdl> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_colesterol_ldl");
        addMetadata();
    }

    public QTbExameColesterolLdl(PathMetadata<?> metadata) {
        super(TbExameColesterolLdl.class, metadata, "public", "tb_exame_colesterol_ldl");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // The sole notNull column, matching the primary key path.
        addMetadata(coSeqExameColesterolLdl, ColumnMetadata.named("co_seq_exame_colesterol_ldl").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // A DOUBLE column with size and digits of 17, the number of significant decimal digits a
        // double needs to round-trip.
        addMetadata(vlColesterolLdl, ColumnMetadata.named("vl_colesterol_ldl").withIndex(3).ofType(Types.DOUBLE).withSize(17).withDigits(17));
    }

}
