/*
 * Maps the tb_neuro_faixa_etaria table for Querydsl SQL queries. It exposes a BIGINT key, two
 * INTEGER day counts and a text description, with a primary key over the key. Only the key is
 * marked notNull. Each constructor fixes alias, schema and table, then calls addMetadata to
 * register each path's name, position, JDBC type, size and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbNeuroFaixaEtaria;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbNeuroFaixaEtaria is a Querydsl query type for TbNeuroFaixaEtaria
 */
public class QTbNeuroFaixaEtaria extends RelationalPathBase<TbNeuroFaixaEtaria> {

    private static final long serialVersionUID = -2018696658;

    /**
     * Default shared instance aliased as the table name; use another alias to reference the table
     * twice in one query.
     */
    public static final QTbNeuroFaixaEtaria tbNeuroFaixaEtaria = new QTbNeuroFaixaEtaria("tb_neuro_faixa_etaria");

    public final NumberPath<Long> coNeuroFaixaEtaria = createNumber("coNeuroFaixaEtaria", Long.class);

    public final StringPath dsFaixaEtaria = createString("dsFaixaEtaria");

    /**
     * Typed as Integer rather than Long, matching the INTEGER column that addMetadata registers.
     */
    public final NumberPath<Integer> nuDiasFim = createNumber("nuDiasFim", Integer.class);

    public final NumberPath<Integer> nuDiasInicio = createNumber("nuDiasInicio", Integer.class);

    public final PrimaryKey<TbNeuroFaixaEtaria> neurofaixaetariaPk = createPrimaryKey(coNeuroFaixaEtaria);

    public QTbNeuroFaixaEtaria(String variable) {
        // addMetadata has to run after the superclass constructor, since the field initializers
        // building the paths only run once it returns.
        super(TbNeuroFaixaEtaria.class, PathMetadataFactory.forVariable(variable), "public", "tb_neuro_faixa_etaria");
        addMetadata();
    }

    public QTbNeuroFaixaEtaria(String variable, String schema, String table) {
        super(TbNeuroFaixaEtaria.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbNeuroFaixaEtaria(Path<? extends TbNeuroFaixaEtaria> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_neuro_faixa_etaria");
        addMetadata();
    }

    public QTbNeuroFaixaEtaria(PathMetadata<?> metadata) {
        super(TbNeuroFaixaEtaria.class, metadata, "public", "tb_neuro_faixa_etaria");
        addMetadata();
    }

    public void addMetadata() {
        // Positions follow the table: key 1, nu_dias_inicio 2, nu_dias_fim 3, ds_faixa_etaria 4,
        // unlike the field order.
        addMetadata(coNeuroFaixaEtaria, ColumnMetadata.named("co_neuro_faixa_etaria").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFaixaEtaria, ColumnMetadata.named("ds_faixa_etaria").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        // Size 10 is the digit count of the largest int, 2147483647; neither day column is
        // notNull, so either bound may be NULL.
        addMetadata(nuDiasFim, ColumnMetadata.named("nu_dias_fim").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuDiasInicio, ColumnMetadata.named("nu_dias_inicio").withIndex(2).ofType(Types.INTEGER).withSize(10));
    }

}
