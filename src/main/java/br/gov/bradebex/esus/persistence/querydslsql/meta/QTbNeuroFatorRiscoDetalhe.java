/*
 * Maps the tb_neuro_fator_risco_detalhe table for Querydsl SQL queries. It exposes a BIGINT key
 * column and a description text column, with a primary key over the key. Every constructor fixes
 * alias, schema and table, then calls addMetadata to register names, positions, JDBC types, sizes
 * and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbNeuroFatorRiscoDetalhe;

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
 * QTbNeuroFatorRiscoDetalhe is a Querydsl query type for TbNeuroFatorRiscoDetalhe
 */
public class QTbNeuroFatorRiscoDetalhe extends RelationalPathBase<TbNeuroFatorRiscoDetalhe> {

    private static final long serialVersionUID = -923498098;

    /**
     * Default shared instance aliased with the table name; a second alias is needed when the table
     * appears twice in a query.
     */
    public static final QTbNeuroFatorRiscoDetalhe tbNeuroFatorRiscoDetalhe = new QTbNeuroFatorRiscoDetalhe("tb_neuro_fator_risco_detalhe");

    public final NumberPath<Long> coNeuroFatorRiscoDetalhe = createNumber("coNeuroFatorRiscoDetalhe", Long.class);

    public final StringPath dsFatorRisco = createString("dsFatorRisco");

    public final PrimaryKey<TbNeuroFatorRiscoDetalhe> neurofatorriscodetalhePk = createPrimaryKey(coNeuroFatorRiscoDetalhe);

    public QTbNeuroFatorRiscoDetalhe(String variable) {
        super(TbNeuroFatorRiscoDetalhe.class, PathMetadataFactory.forVariable(variable), "public", "tb_neuro_fator_risco_detalhe");
        // Must come after the superclass constructor, since the field initializers that build the
        // paths run only once it has returned.
        addMetadata();
    }

    public QTbNeuroFatorRiscoDetalhe(String variable, String schema, String table) {
        // Points the same mapping at another schema or table; the remaining constructors always
        // use public and tb_neuro_fator_risco_detalhe.
        super(TbNeuroFatorRiscoDetalhe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbNeuroFatorRiscoDetalhe(Path<? extends TbNeuroFatorRiscoDetalhe> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_neuro_fator_risco_detalhe");
        addMetadata();
    }

    public QTbNeuroFatorRiscoDetalhe(PathMetadata<?> metadata) {
        super(TbNeuroFatorRiscoDetalhe.class, metadata, "public", "tb_neuro_fator_risco_detalhe");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coNeuroFatorRiscoDetalhe, ColumnMetadata.named("co_neuro_fator_risco_detalhe").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Up to 255 characters and not marked notNull, so the description may be NULL, unlike the
        // key at position 1.
        addMetadata(dsFatorRisco, ColumnMetadata.named("ds_fator_risco").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
