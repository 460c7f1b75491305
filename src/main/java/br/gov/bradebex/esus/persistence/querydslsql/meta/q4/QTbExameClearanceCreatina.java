/*
 * Maps tb_exame_clearance_creatina for QueryDSL SQL: a sequence key, a BIGINT column named for a
 * requested exam, and a DOUBLE value column. Every constructor hands schema and table to
 * RelationalPathBase and then calls addMetadata. That method records each column's name, position,
 * JDBC type and size against its path field. Only the key is flagged notNull.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbExameClearanceCreatina;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbExameClearanceCreatina extends RelationalPathBase<TbExameClearanceCreatina> {

    private static final long serialVersionUID = 1557050528;

    public static final QTbExameClearanceCreatina tbExameClearanceCreatina = new QTbExameClearanceCreatina("tb_exame_clearance_creatina");

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    public final NumberPath<Long> coSeqExameClearanceCreatn = createNumber("coSeqExameClearanceCreatn", Long.class);

    public final NumberPath<Double> vlClearanceCreatina = createNumber("vlClearanceCreatina", Double.class);

    /**
     * The key path coSeqExameClearanceCreatn must be declared above this field. Otherwise its
     * initializer has not run yet and createPrimaryKey would get null.
     */
    public final com.querydsl.sql.PrimaryKey<TbExameClearanceCreatina> tBEXAMECLEARANCECREATINAPkey = createPrimaryKey(coSeqExameClearanceCreatn);

    public QTbExameClearanceCreatina(String variable) {
        super(TbExameClearanceCreatina.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_clearance_creatina");
        addMetadata();
    }

    public QTbExameClearanceCreatina(String variable, String schema, String table) {
        super(TbExameClearanceCreatina.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExameClearanceCreatina(String variable, String schema) {
        super(TbExameClearanceCreatina.class, PathMetadataFactory.forVariable(variable), schema, "tb_exame_clearance_creatina");
        addMetadata();
    }

    /**
     * Takes the type from the given path, so a subtype path keeps it, while schema and table stay
     * "public" and tb_exame_clearance_creatina.
     */
    public QTbExameClearanceCreatina(Path<? extends TbExameClearanceCreatina> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_clearance_creatina");
        addMetadata();
    }

    public QTbExameClearanceCreatina(PathMetadata metadata) {
        super(TbExameClearanceCreatina.class, metadata, "public", "tb_exame_clearance_creatina");
        addMetadata();
    }

    public void addMetadata() {
        // No notNull here, unlike the key at position 1.
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqExameClearanceCreatn, ColumnMetadata.named("co_seq_exame_clearance_creatn").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // A Double path paired with Types.DOUBLE. withDigits records the fractional digits
        // alongside the size.
        addMetadata(vlClearanceCreatina, ColumnMetadata.named("vl_clearance_creatina").withIndex(3).ofType(Types.DOUBLE).withSize(17).withDigits(17));
    }

}
