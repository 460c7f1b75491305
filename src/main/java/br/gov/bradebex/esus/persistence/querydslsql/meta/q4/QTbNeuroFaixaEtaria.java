/*
 * Maps the tb_neuro_faixa_etaria table for Querydsl SQL queries, with a Long key, a description
 * and two Integer day-count columns. Every constructor sets the query variable, schema and table,
 * then calls addMetadata so each path carries its column name, position, JDBC type and size. The
 * paths are initialized as fields before the constructor body, so they exist when that call runs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbNeuroFaixaEtaria;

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
 * QTbNeuroFaixaEtaria is a Querydsl query type for TbNeuroFaixaEtaria
 */
@SuppressWarnings("all")
public class QTbNeuroFaixaEtaria extends RelationalPathBase<TbNeuroFaixaEtaria> {

    private static final long serialVersionUID = -29359701;

    /**
     * Default instance with the table name as its query variable; a second alias needs a new
     * instance.
     */
    public static final QTbNeuroFaixaEtaria tbNeuroFaixaEtaria = new QTbNeuroFaixaEtaria("tb_neuro_faixa_etaria");

    public final NumberPath<Long> coNeuroFaixaEtaria = createNumber("coNeuroFaixaEtaria", Long.class);

    public final StringPath dsFaixaEtaria = createString("dsFaixaEtaria");

    /**
     * An Integer path, so comparisons and arithmetic on it use int values rather than long.
     */
    public final NumberPath<Integer> nuDiasFim = createNumber("nuDiasFim", Integer.class);

    public final NumberPath<Integer> nuDiasInicio = createNumber("nuDiasInicio", Integer.class);

    /**
     * Declared after coNeuroFaixaEtaria so the key path is initialized when passed here.
     */
    public final PrimaryKey<TbNeuroFaixaEtaria> neurofaixaetariaPk = createPrimaryKey(coNeuroFaixaEtaria);

    public QTbNeuroFaixaEtaria(String variable) {
        super(TbNeuroFaixaEtaria.class, PathMetadataFactory.forVariable(variable), "public", "tb_neuro_faixa_etaria");
        addMetadata();
    }

    public QTbNeuroFaixaEtaria(String variable, String schema, String table) {
        super(TbNeuroFaixaEtaria.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbNeuroFaixaEtaria(String variable, String schema) {
        super(TbNeuroFaixaEtaria.class, PathMetadataFactory.forVariable(variable), schema, "tb_neuro_faixa_etaria");
        addMetadata();
    }

    public QTbNeuroFaixaEtaria(Path<? extends TbNeuroFaixaEtaria> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_neuro_faixa_etaria");
        addMetadata();
    }

    public QTbNeuroFaixaEtaria(PathMetadata metadata) {
        super(TbNeuroFaixaEtaria.class, metadata, "public", "tb_neuro_faixa_etaria");
        addMetadata();
    }

    /**
     * Only the key is notNull; nu_dias_inicio (position 2), nu_dias_fim (3) and ds_faixa_etaria
     * (4) may all be null. Size 10 is the digit count of the largest int, and 19 is that of the
     * largest long.
     */
    public void addMetadata() {
        addMetadata(coNeuroFaixaEtaria, ColumnMetadata.named("co_neuro_faixa_etaria").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFaixaEtaria, ColumnMetadata.named("ds_faixa_etaria").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuDiasFim, ColumnMetadata.named("nu_dias_fim").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuDiasInicio, ColumnMetadata.named("nu_dias_inicio").withIndex(2).ofType(Types.INTEGER).withSize(10));
    }

}
