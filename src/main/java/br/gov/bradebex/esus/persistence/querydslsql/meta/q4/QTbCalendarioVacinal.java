/*
 * Describes the table tb_calendario_vacinal to Querydsl SQL through a shared static instance, six
 * typed column paths, a primary key on coCalendarioVacinal, and per-column metadata. Every
 * constructor gives RelationalPathBase the entity class, alias, schema and table. The field
 * initialisers then build the paths, and addMetadata() registers each one with its SQL name,
 * position, JDBC type, size and nullability. The constructors differ only in how alias, schema and
 * table are chosen; the defaults are "public" and "tb_calendario_vacinal".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCalendarioVacinal;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCalendarioVacinal is a Querydsl query type for TbCalendarioVacinal
 */
public class QTbCalendarioVacinal extends RelationalPathBase<TbCalendarioVacinal> {

    private static final long serialVersionUID = 458852109;

    /**
     * Default instance whose alias is the table name. A second instance with a distinct alias is
     * required for self-joins.
     */
    public static final QTbCalendarioVacinal tbCalendarioVacinal = new QTbCalendarioVacinal("tb_calendario_vacinal");

    public final NumberPath<Long> coCalendarioVacinal = createNumber("coCalendarioVacinal", Long.class);

    public final NumberPath<Long> coDoseImunobiologico = createNumber("coDoseImunobiologico", Long.class);

    public final NumberPath<Long> coImunobiologico = createNumber("coImunobiologico", Long.class);

    public final StringPath dsImunobiologico = createString("dsImunobiologico");

    /**
     * Both ordering fields are Integer paths, unlike the Long key columns, so comparisons take
     * Integer arguments.
     */
    public final NumberPath<Integer> nuOrdemDose = createNumber("nuOrdemDose", Integer.class);

    public final NumberPath<Integer> nuOrdemImunobiologico = createNumber("nuOrdemImunobiologico", Integer.class);

    /**
     * Keep below coCalendarioVacinal: initialisers run in textual order, and an earlier position
     * would pass null.
     */
    public final PrimaryKey<TbCalendarioVacinal> calendariovacinalPk = createPrimaryKey(coCalendarioVacinal);

    public QTbCalendarioVacinal(String variable) {
        super(TbCalendarioVacinal.class, PathMetadataFactory.forVariable(variable), "public", "tb_calendario_vacinal");
        addMetadata();
    }

    /**
     * Schema and table are used as given. Nothing checks that they match the column metadata
     * registered below.
     */
    public QTbCalendarioVacinal(String variable, String schema, String table) {
        super(TbCalendarioVacinal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCalendarioVacinal(String variable, String schema) {
        super(TbCalendarioVacinal.class, PathMetadataFactory.forVariable(variable), schema, "tb_calendario_vacinal");
        addMetadata();
    }

    public QTbCalendarioVacinal(Path<? extends TbCalendarioVacinal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_calendario_vacinal");
        addMetadata();
    }

    public QTbCalendarioVacinal(PathMetadata metadata) {
        super(TbCalendarioVacinal.class, metadata, "public", "tb_calendario_vacinal");
        addMetadata();
    }

    /**
     * Only co_calendario_vacinal is notNull; the other five columns are registered as nullable.
     * Positions are co_imunobiologico 2, co_dose_imunobiologico 3, nu_ordem_imunobiologico 4,
     * nu_ordem_dose 5, ds_imunobiologico 6, which is not the field order above.
     */
    public void addMetadata() {
        addMetadata(coCalendarioVacinal, ColumnMetadata.named("co_calendario_vacinal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coDoseImunobiologico, ColumnMetadata.named("co_dose_imunobiologico").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coImunobiologico, ColumnMetadata.named("co_imunobiologico").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsImunobiologico, ColumnMetadata.named("ds_imunobiologico").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuOrdemDose, ColumnMetadata.named("nu_ordem_dose").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuOrdemImunobiologico, ColumnMetadata.named("nu_ordem_imunobiologico").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
