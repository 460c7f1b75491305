/*
 * Gives Querydsl SQL a typed view of tb_calendario_vacinal: six column paths, a primary key on
 * coCalendarioVacinal, and four constructors that each call addMetadata once the paths exist. Long
 * paths map BIGINT columns and Integer paths map INTEGER columns, matching the JDBC types
 * registered in addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCalendarioVacinal;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbCalendarioVacinal is a Querydsl query type for TbCalendarioVacinal
 */
public class QTbCalendarioVacinal extends RelationalPathBase<TbCalendarioVacinal> {

    private static final long serialVersionUID = -1081051414;

    public static final QTbCalendarioVacinal tbCalendarioVacinal = new QTbCalendarioVacinal("tb_calendario_vacinal");

    public final NumberPath<Long> coCalendarioVacinal = createNumber("coCalendarioVacinal", Long.class);

    public final NumberPath<Long> coDoseImunobiologico = createNumber("coDoseImunobiologico", Long.class);

    public final NumberPath<Long> coImunobiologico = createNumber("coImunobiologico", Long.class);

    public final StringPath dsImunobiologico = createString("dsImunobiologico");

    public final NumberPath<Integer> nuOrdemDose = createNumber("nuOrdemDose", Integer.class);

    public final NumberPath<Integer> nuOrdemImunobiologico = createNumber("nuOrdemImunobiologico", Integer.class);

    /**
     * Declared after coCalendarioVacinal because instance fields initialize top to bottom. An
     * earlier position would pass null to createPrimaryKey.
     */
    public final PrimaryKey<TbCalendarioVacinal> calendariovacinalPk = createPrimaryKey(coCalendarioVacinal);

    public QTbCalendarioVacinal(String variable) {
        super(TbCalendarioVacinal.class, PathMetadataFactory.forVariable(variable), "public", "tb_calendario_vacinal");
        addMetadata();
    }

    /**
     * Keeps the column mapping but points it at the given schema and table instead of
     * public.tb_calendario_vacinal.
     */
    public QTbCalendarioVacinal(String variable, String schema, String table) {
        super(TbCalendarioVacinal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCalendarioVacinal(Path<? extends TbCalendarioVacinal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_calendario_vacinal");
        addMetadata();
    }

    public QTbCalendarioVacinal(PathMetadata<?> metadata) {
        super(TbCalendarioVacinal.class, metadata, "public", "tb_calendario_vacinal");
        addMetadata();
    }

    /**
     * Only the key is NOT NULL, so reads of the other five columns may yield null. Index values
     * follow table order, not field order: co_imunobiologico is column 2, co_dose_imunobiologico
     * is column 3, and ds_imunobiologico is last at 6. Sizes 19 and 10 are the maximum digit
     * counts of BIGINT and INTEGER values.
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
