/*
 * Maps the tb_neuro_alter_fenot_detalhe table for Querydsl SQL queries. It exposes a BIGINT key
 * column and a text description column, with a primary key over the key. Every constructor fixes
 * alias, schema and table, then calls addMetadata to register names, positions, JDBC types, sizes
 * and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbNeuroAlterFenotDetalhe;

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
 * QTbNeuroAlterFenotDetalhe is a Querydsl query type for TbNeuroAlterFenotDetalhe
 */
public class QTbNeuroAlterFenotDetalhe extends RelationalPathBase<TbNeuroAlterFenotDetalhe> {

    private static final long serialVersionUID = -1719455940;

    /**
     * Default shared instance aliased with the table name; another alias is needed to use the
     * table twice in one query.
     */
    public static final QTbNeuroAlterFenotDetalhe tbNeuroAlterFenotDetalhe = new QTbNeuroAlterFenotDetalhe("tb_neuro_alter_fenot_detalhe");

    public final NumberPath<Long> coNeuroAlterFenotDetalhe = createNumber("coNeuroAlterFenotDetalhe", Long.class);

    public final StringPath dsAlterFenot = createString("dsAlterFenot");

    public final PrimaryKey<TbNeuroAlterFenotDetalhe> neuroalterfenotdetalhePk = createPrimaryKey(coNeuroAlterFenotDetalhe);

    public QTbNeuroAlterFenotDetalhe(String variable) {
        super(TbNeuroAlterFenotDetalhe.class, PathMetadataFactory.forVariable(variable), "public", "tb_neuro_alter_fenot_detalhe");
        // Must follow the superclass call, because the field initializers that build the paths run
        // only after it returns.
        addMetadata();
    }

    public QTbNeuroAlterFenotDetalhe(String variable, String schema, String table) {
        super(TbNeuroAlterFenotDetalhe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbNeuroAlterFenotDetalhe(Path<? extends TbNeuroAlterFenotDetalhe> path) {
        // Reuses an existing path's type and metadata while keeping the public schema and
        // tb_neuro_alter_fenot_detalhe as the table.
        super(path.getType(), path.getMetadata(), "public", "tb_neuro_alter_fenot_detalhe");
        addMetadata();
    }

    public QTbNeuroAlterFenotDetalhe(PathMetadata<?> metadata) {
        super(TbNeuroAlterFenotDetalhe.class, metadata, "public", "tb_neuro_alter_fenot_detalhe");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coNeuroAlterFenotDetalhe, ColumnMetadata.named("co_neuro_alter_fenot_detalhe").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Up to 255 characters and, unlike the key, not marked notNull, so the description may
        // come back NULL.
        addMetadata(dsAlterFenot, ColumnMetadata.named("ds_alter_fenot").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
