/*
 * Maps the two-column tb_neuro_alter_fenot_detalhe table for Querydsl SQL queries, keyed by
 * co_neuro_alter_fenot_detalhe. Each constructor fixes the query variable, schema and table, then
 * calls addMetadata so both paths know their column name, position, JDBC type and size. Field
 * initializers complete before the constructor body, so the paths are ready when metadata is
 * added.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbNeuroAlterFenotDetalhe;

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
 * QTbNeuroAlterFenotDetalhe is a Querydsl query type for TbNeuroAlterFenotDetalhe
 */
@SuppressWarnings("all")
public class QTbNeuroAlterFenotDetalhe extends RelationalPathBase<TbNeuroAlterFenotDetalhe> {

    private static final long serialVersionUID = -1130513159;

    /**
     * Default instance whose query variable is the table name; a separate instance is needed to
     * reference the table twice in one query.
     */
    public static final QTbNeuroAlterFenotDetalhe tbNeuroAlterFenotDetalhe = new QTbNeuroAlterFenotDetalhe("tb_neuro_alter_fenot_detalhe");

    public final NumberPath<Long> coNeuroAlterFenotDetalhe = createNumber("coNeuroAlterFenotDetalhe", Long.class);

    public final StringPath dsAlterFenot = createString("dsAlterFenot");

    /**
     * Stays declared after the key column path so createPrimaryKey receives an initialized path.
     */
    public final PrimaryKey<TbNeuroAlterFenotDetalhe> neuroalterfenotdetalhePk = createPrimaryKey(coNeuroAlterFenotDetalhe);

    public QTbNeuroAlterFenotDetalhe(String variable) {
        super(TbNeuroAlterFenotDetalhe.class, PathMetadataFactory.forVariable(variable), "public", "tb_neuro_alter_fenot_detalhe");
        addMetadata();
    }

    public QTbNeuroAlterFenotDetalhe(String variable, String schema, String table) {
        super(TbNeuroAlterFenotDetalhe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbNeuroAlterFenotDetalhe(String variable, String schema) {
        super(TbNeuroAlterFenotDetalhe.class, PathMetadataFactory.forVariable(variable), schema, "tb_neuro_alter_fenot_detalhe");
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path but keeps the default public schema and table
     * name.
     */
    public QTbNeuroAlterFenotDetalhe(Path<? extends TbNeuroAlterFenotDetalhe> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_neuro_alter_fenot_detalhe");
        addMetadata();
    }

    public QTbNeuroAlterFenotDetalhe(PathMetadata metadata) {
        super(TbNeuroAlterFenotDetalhe.class, metadata, "public", "tb_neuro_alter_fenot_detalhe");
        addMetadata();
    }

    /**
     * The key is a notNull BIGINT of 19 digits; ds_alter_fenot is nullable with a recorded length
     * of 255, so string reads may return null.
     */
    public void addMetadata() {
        addMetadata(coNeuroAlterFenotDetalhe, ColumnMetadata.named("co_neuro_alter_fenot_detalhe").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsAlterFenot, ColumnMetadata.named("ds_alter_fenot").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
