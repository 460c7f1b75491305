/*
 * Describes the table public.tb_exame_prenatal to Querydsl SQL. Besides the key and
 * co_exame_requisitado, it maps a DATE column and two INTEGER columns. Each constructor sets the
 * location and alias and then calls addMetadata(), so a path is tied to its column name before any
 * query uses it. This is the only table here that uses a DatePath, and it uses java.sql.Date as
 * the value type.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbExamePrenatal;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

/**
 * QTbExamePrenatal is a Querydsl query type for TbExamePrenatal
 */
public class QTbExamePrenatal extends RelationalPathBase<TbExamePrenatal> {

    private static final long serialVersionUID = 1876098168;

    /**
     * Shared instance, with schema public and the table name as its alias.
     */
    public static final QTbExamePrenatal tbExamePrenatal = new QTbExamePrenatal("tb_exame_prenatal");

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    public final NumberPath<Long> coSeqExamePrenatal = createNumber("coSeqExamePrenatal", Long.class);

    /**
     * Values are java.sql.Date, not java.time types, so comparisons and bindings on this path take
     * java.sql.Date.
     */
    public final DatePath<Date> dtProvavelPartoEco = createDate("dtProvavelPartoEco", Date.class);

    /**
     * An Integer path matching the Types.INTEGER column registered at position 4.
     */
    public final NumberPath<Integer> qtDiaGestacionalEco = createNumber("qtDiaGestacionalEco", Integer.class);

    public final NumberPath<Integer> qtSemanaGestacionalEco = createNumber("qtSemanaGestacionalEco", Integer.class);

    /**
     * A one-column key over coSeqExamePrenatal, which must be declared above this line.
     */
    public final com.querydsl.sql.PrimaryKey<TbExamePrenatal> exameprenatalPk = createPrimaryKey(coSeqExamePrenatal);

    public QTbExamePrenatal(String variable) {
        super(TbExamePrenatal.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_prenatal");
        addMetadata();
    }

    /**
     * Caller-chosen schema and table; the column mapping stays the same.
     */
    public QTbExamePrenatal(String variable, String schema, String table) {
        super(TbExamePrenatal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExamePrenatal(String variable, String schema) {
        super(TbExamePrenatal.class, PathMetadataFactory.forVariable(variable), schema, "tb_exame_prenatal");
        addMetadata();
    }

    /**
     * Fixes the schema and table to public.tb_exame_prenatal whatever path is passed in.
     */
    public QTbExamePrenatal(Path<? extends TbExamePrenatal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_prenatal");
        addMetadata();
    }

    public QTbExamePrenatal(PathMetadata metadata) {
        super(TbExamePrenatal.class, metadata, "public", "tb_exame_prenatal");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqExamePrenatal, ColumnMetadata.named("co_seq_exame_prenatal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Registered with Types.DATE, which agrees with the java.sql.Date type of the path.
        addMetadata(dtProvavelPartoEco, ColumnMetadata.named("dt_provavel_parto_eco").withIndex(5).ofType(Types.DATE).withSize(13));
        addMetadata(qtDiaGestacionalEco, ColumnMetadata.named("qt_dia_gestacional_eco").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // Registered last but placed at position 3, before qt_dia_gestacional_eco at 4, because
        // withIndex sets the position.
        addMetadata(qtSemanaGestacionalEco, ColumnMetadata.named("qt_semana_gestacional_eco").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
