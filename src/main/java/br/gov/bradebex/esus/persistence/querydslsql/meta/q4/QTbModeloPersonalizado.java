/*
 * Describes table tb_modelo_personalizado for Querydsl SQL: six column paths, all declared
 * non-nullable, with coSeqModeloPersonalizado backing the primary key. Each constructor passes
 * schema and table, defaulting to public.tb_modelo_personalizado, to RelationalPathBase, after
 * which addMetadata() registers names, positions, JDBC types and sizes. One column has JDBC type
 * OTHER and is exposed only as a SimplePath of Object.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbModeloPersonalizado;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * TbModeloPersonalizado is a Querydsl query type for TbModeloPersonalizado
 */
public class QTbModeloPersonalizado extends com.querydsl.sql.RelationalPathBase<TbModeloPersonalizado> {

    private static final long serialVersionUID = 501498366L;

    /**
     * Shared instance aliased by the table name; self-joins need a second instance with another
     * variable.
     */
    public static final QTbModeloPersonalizado tbModeloPersonalizado = new QTbModeloPersonalizado("tb_modelo_personalizado");

    public final NumberPath<Long> coAtorPapelCriador = createNumber("coAtorPapelCriador", Long.class);

    public final NumberPath<Long> coSeqModeloPersonalizado = createNumber("coSeqModeloPersonalizado", Long.class);

    /**
     * SimplePath<Object> because the column reports Types.OTHER, so the path offers only generic
     * operations and values arrive as whatever object the JDBC driver returns.
     */
    public final SimplePath<Object> dsModeloPersonalizado = createSimple("dsModeloPersonalizado", Object.class);

    public final StringPath noModelo = createString("noModelo");

    /**
     * Integer path over INTEGER(10), non-null.
     */
    public final NumberPath<Integer> stPublico = createNumber("stPublico", Integer.class);

    public final NumberPath<Long> tpModulo = createNumber("tpModulo", Long.class);

    /**
     * Declared after coSeqModeloPersonalizado so the referenced path is already initialized when
     * the key is built.
     */
    public final com.querydsl.sql.PrimaryKey<TbModeloPersonalizado> modelopersonalizadoPk = createPrimaryKey(coSeqModeloPersonalizado);

    public QTbModeloPersonalizado(String variable) {
        super(TbModeloPersonalizado.class, PathMetadataFactory.forVariable(variable), "public", "tb_modelo_personalizado");
        addMetadata();
    }

    /**
     * Targets a caller-chosen schema and table with the same column registrations.
     */
    public QTbModeloPersonalizado(String variable, String schema, String table) {
        super(TbModeloPersonalizado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbModeloPersonalizado(String variable, String schema) {
        super(TbModeloPersonalizado.class, PathMetadataFactory.forVariable(variable), schema, "tb_modelo_personalizado");
        addMetadata();
    }

    /**
     * Inherits type and alias from the given path, against public.tb_modelo_personalizado.
     */
    public QTbModeloPersonalizado(Path<? extends TbModeloPersonalizado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_modelo_personalizado");
        addMetadata();
    }

    public QTbModeloPersonalizado(PathMetadata metadata) {
        super(TbModeloPersonalizado.class, metadata, "public", "tb_modelo_personalizado");
        addMetadata();
    }

    /**
     * Every column here is notNull, so inserts through these paths must bind all six values.
     * BIGINT columns carry size 19 and the INTEGER column size 10.
     */
    public void addMetadata() {
        addMetadata(coAtorPapelCriador, ColumnMetadata.named("co_ator_papel_criador").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqModeloPersonalizado, ColumnMetadata.named("co_seq_modelo_personalizado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 2147483647 equals Integer.MAX_VALUE, the largest size a ColumnMetadata int can
        // hold, and the column sits last at position 6.
        addMetadata(dsModeloPersonalizado, ColumnMetadata.named("ds_modelo_personalizado").withIndex(6).ofType(Types.OTHER).withSize(2147483647).notNull());
        addMetadata(noModelo, ColumnMetadata.named("no_modelo").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(stPublico, ColumnMetadata.named("st_publico").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(tpModulo, ColumnMetadata.named("tp_modulo").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
