/*
 * Describes public.tb_regra_vacinal_dose to Querydsl SQL as six typed column paths and a primary
 * key. The paths are created in field initializers. Each constructor then calls addMetadata, which
 * attaches a column name, position, JDBC type and size to every path. The key column
 * co_regra_vacinal_dose is the only one flagged not null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbRegraVacinalDose;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbRegraVacinalDose is a Querydsl query type for TbRegraVacinalDose
 */
public class QTbRegraVacinalDose extends com.querydsl.sql.RelationalPathBase<TbRegraVacinalDose> {

    private static final long serialVersionUID = 1546196761L;

    /**
     * Default shared instance; its variable name, tb_regra_vacinal_dose, is used as the SQL alias,
     * so a second reference to the table in one query needs its own instance.
     */
    public static final QTbRegraVacinalDose tbRegraVacinalDose = new QTbRegraVacinalDose("tb_regra_vacinal_dose");

    public final NumberPath<Long> coDoseImunobiologico = createNumber("coDoseImunobiologico", Long.class);

    public final NumberPath<Long> coImunobiologico = createNumber("coImunobiologico", Long.class);

    public final NumberPath<Long> coRegraVacinalDose = createNumber("coRegraVacinalDose", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    /**
     * Typed Integer to match the INTEGER size 10 metadata, unlike the Long id columns.
     */
    public final NumberPath<Integer> stComunicanteHanseniase = createNumber("stComunicanteHanseniase", Integer.class);

    public final NumberPath<Integer> stGestante = createNumber("stGestante", Integer.class);

    /**
     * Declared after coRegraVacinalDose, so that path is already set when the key is created.
     */
    public final com.querydsl.sql.PrimaryKey<TbRegraVacinalDose> regravacinaldosePk = createPrimaryKey(coRegraVacinalDose);

    public QTbRegraVacinalDose(String variable) {
        super(TbRegraVacinalDose.class, PathMetadataFactory.forVariable(variable), "public", "tb_regra_vacinal_dose");
        addMetadata();
    }

    public QTbRegraVacinalDose(String variable, String schema, String table) {
        super(TbRegraVacinalDose.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRegraVacinalDose(String variable, String schema) {
        super(TbRegraVacinalDose.class, PathMetadataFactory.forVariable(variable), schema, "tb_regra_vacinal_dose");
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path but keeps the fixed public schema and table
     * name.
     */
    public QTbRegraVacinalDose(Path<? extends TbRegraVacinalDose> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_regra_vacinal_dose");
        addMetadata();
    }

    public QTbRegraVacinalDose(PathMetadata metadata) {
        super(TbRegraVacinalDose.class, metadata, "public", "tb_regra_vacinal_dose");
        addMetadata();
    }

    /**
     * Positions run from 1 to 6 with the key first. st_gestante is at 5 and
     * st_comunicante_hanseniase at 6, the reverse of their field order.
     */
    public void addMetadata() {
        addMetadata(coDoseImunobiologico, ColumnMetadata.named("co_dose_imunobiologico").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coImunobiologico, ColumnMetadata.named("co_imunobiologico").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRegraVacinalDose, ColumnMetadata.named("co_regra_vacinal_dose").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(stComunicanteHanseniase, ColumnMetadata.named("st_comunicante_hanseniase").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stGestante, ColumnMetadata.named("st_gestante").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
