/*
 * Maps tb_exame_prenatal for Querydsl SQL, adding a date path beside the number paths used by the
 * other exam tables. Fields are created in declaration order, the primary key is built from
 * coSeqExamePrenatal, and each constructor calls addMetadata last to give the five paths their
 * column names, ordinals, JDBC types and sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbExamePrenatal;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbExamePrenatal is a Querydsl query type for TbExamePrenatal
 */
public class QTbExamePrenatal extends RelationalPathBase<TbExamePrenatal> {

    private static final long serialVersionUID = -2029100331L;

    public static final QTbExamePrenatal tbExamePrenatal = new QTbExamePrenatal("tb_exame_prenatal");

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    public final NumberPath<Long> coSeqExamePrenatal = createNumber("coSeqExamePrenatal", Long.class);

    /**
     * Typed as java.sql.Date to match the DATE JDBC type bound in addMetadata.
     */
    public final DatePath<java.sql.Date> dtProvavelPartoEco = createDate("dtProvavelPartoEco", java.sql.Date.class);

    /**
     * Integer count paths; qt_dia_gestacional_eco is column 4 and qt_semana_gestacional_eco column
     * 3.
     */
    public final NumberPath<Integer> qtDiaGestacionalEco = createNumber("qtDiaGestacionalEco", Integer.class);

    public final NumberPath<Integer> qtSemanaGestacionalEco = createNumber("qtSemanaGestacionalEco", Integer.class);

    /**
     * Key on the sequence column only, which is the one column declared notNull.
     */
    public final PrimaryKey<TbExamePrenatal> exameprenatalPk = createPrimaryKey(coSeqExamePrenatal);

    public QTbExamePrenatal(String variable) {
        super(TbExamePrenatal.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_prenatal");
        addMetadata();
    }

    /**
     * Targets a caller-chosen schema and table while keeping these column mappings.
     */
    public QTbExamePrenatal(String variable, String schema, String table) {
        super(TbExamePrenatal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path; schema and table stay public and
     * tb_exame_prenatal.
     */
    public QTbExamePrenatal(Path<? extends TbExamePrenatal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_prenatal");
        addMetadata();
    }

    public QTbExamePrenatal(PathMetadata<?> metadata) {
        super(TbExamePrenatal.class, metadata, "public", "tb_exame_prenatal");
        addMetadata();
    }

    /**
     * Binding order differs from column order: dt_provavel_parto_eco is bound third but is column
     * 5. All three value columns are nullable.
     */
    public void addMetadata() {
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqExamePrenatal, ColumnMetadata.named("co_seq_exame_prenatal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtProvavelPartoEco, ColumnMetadata.named("dt_provavel_parto_eco").withIndex(5).ofType(Types.DATE).withSize(13));
        addMetadata(qtDiaGestacionalEco, ColumnMetadata.named("qt_dia_gestacional_eco").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(qtSemanaGestacionalEco, ColumnMetadata.named("qt_semana_gestacional_eco").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
