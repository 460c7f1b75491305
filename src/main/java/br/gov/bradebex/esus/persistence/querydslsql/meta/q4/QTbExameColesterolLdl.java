/*
 * Describes the table public.tb_exame_colesterol_ldl to Querydsl SQL, so queries on it can use
 * typed paths instead of raw column strings. Each constructor passes the schema, table and alias
 * to RelationalPathBase and then calls addMetadata(), which binds the three column paths to their
 * column names, positions and JDBC types. The static instance uses the table name itself as its
 * alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbExameColesterolLdl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbExameColesterolLdl is a Querydsl query type for TbExameColesterolLdl
 */
public class QTbExameColesterolLdl extends RelationalPathBase<TbExameColesterolLdl> {

    /**
     * Fixes the serialized form: if it changes, instances serialized earlier no longer
     * deserialize.
     */
    private static final long serialVersionUID = 240383157;

    public static final QTbExameColesterolLdl tbExameColesterolLdl = new QTbExameColesterolLdl("tb_exame_colesterol_ldl");

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    public final NumberPath<Long> coSeqExameColesterolLdl = createNumber("coSeqExameColesterolLdl", Long.class);

    public final NumberPath<Double> vlColesterolLdl = createNumber("vlColesterolLdl", Double.class);

    /**
     * Must stay below coSeqExameColesterolLdl, because field initializers run top to bottom;
     * placed above it, the key would be built from a null path.
     */
    public final com.querydsl.sql.PrimaryKey<TbExameColesterolLdl> tBEXAMECOLESTEROLLDLPkey = createPrimaryKey(coSeqExameColesterolLdl);

    public QTbExameColesterolLdl(String variable) {
        super(TbExameColesterolLdl.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_colesterol_ldl");
        // By this point super(...) has returned and the field initializers have run, so each path
        // given to addMetadata() is already set.
        addMetadata();
    }

    public QTbExameColesterolLdl(String variable, String schema, String table) {
        super(TbExameColesterolLdl.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExameColesterolLdl(String variable, String schema) {
        super(TbExameColesterolLdl.class, PathMetadataFactory.forVariable(variable), schema, "tb_exame_colesterol_ldl");
        addMetadata();
    }

    public QTbExameColesterolLdl(Path<? extends TbExameColesterolLdl> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_colesterol_ldl");
        addMetadata();
    }

    public QTbExameColesterolLdl(PathMetadata metadata) {
        super(TbExameColesterolLdl.class, metadata, "public", "tb_exame_colesterol_ldl");
        addMetadata();
    }

    public void addMetadata() {
        // Querydsl SQL writes the column under the name registered here, not under the field name.
        // Size 19 is the digit count of Long.MAX_VALUE (9223372036854775807).
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // The position comes from withIndex(1), not from the order of the calls. This is the only
        // column marked notNull, so the other two can be read back as null.
        addMetadata(coSeqExameColesterolLdl, ColumnMetadata.named("co_seq_exame_colesterol_ldl").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(vlColesterolLdl, ColumnMetadata.named("vl_colesterol_ldl").withIndex(3).ofType(Types.DOUBLE).withSize(17).withDigits(17));
    }

}
