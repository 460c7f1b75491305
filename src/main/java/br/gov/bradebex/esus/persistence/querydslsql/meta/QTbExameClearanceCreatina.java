/*
 * Describes tb_exame_clearance_creatina for Querydsl SQL with three columns: a sequence key, a
 * BIGINT reference and a DOUBLE value. The paths are made by the field initializers. Each
 * constructor then calls addMetadata, which binds every path to its column name, position, JDBC
 * type and size. The primary key is built from the key path, which must be declared above it.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbExameClearanceCreatina;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QTbExameClearanceCreatina extends RelationalPathBase<TbExameClearanceCreatina> {

    private static final long serialVersionUID = 968107747;

    public static final QTbExameClearanceCreatina tbExameClearanceCreatina = new QTbExameClearanceCreatina("tb_exame_clearance_creatina");

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    /**
     * The path name and the column co_seq_exame_clearance_creatn, registered below, use the same
     * shortened spelling. A rename has to change both together.
     */
    public final NumberPath<Long> coSeqExameClearanceCreatn = createNumber("coSeqExameClearanceCreatn", Long.class);

    /**
     * Typed Double to match the DOUBLE JDBC type declared for its column.
     */
    public final NumberPath<Double> vlClearanceCreatina = createNumber("vlClearanceCreatina", Double.class);

    /**
     * Follows coSeqExameClearanceCreatn, because initializers run top to bottom and an earlier
     * position would receive null.
     */
    public final PrimaryKey<TbExameClearanceCreatina> tBEXAMECLEARANCECREATINAPkey = createPrimaryKey(coSeqExameClearanceCreatn);

    public QTbExameClearanceCreatina(String variable) {
        super(TbExameClearanceCreatina.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_clearance_creatina");
        addMetadata();
    }

    public QTbExameClearanceCreatina(String variable, String schema, String table) {
        super(TbExameClearanceCreatina.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExameClearanceCreatina(Path<? extends TbExameClearanceCreatina> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_clearance_creatina");
        addMetadata();
    }

    public QTbExameClearanceCreatina(PathMetadata<?> metadata) {
        super(TbExameClearanceCreatina.class, metadata, "public", "tb_exame_clearance_creatina");
        addMetadata();
    }

    public void addMetadata() {
        // co_exame_requisitado has no notNull flag, so the metadata lets it be empty.
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqExameClearanceCreatn, ColumnMetadata.named("co_seq_exame_clearance_creatn").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both size and digits are 17, the count of significant decimal digits that lets any
        // double round-trip through text.
        addMetadata(vlClearanceCreatina, ColumnMetadata.named("vl_clearance_creatina").withIndex(3).ofType(Types.DOUBLE).withSize(17).withDigits(17));
    }

}
