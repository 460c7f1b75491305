/*
 * Maps public.tb_modelo_personalizado for Querydsl SQL: numeric, text and untyped paths for its
 * six columns, a primary key on co_seq_modelo_personalizado, and addMetadata binding each path to
 * its column name, position, JDBC type and size. Every one of the six columns is declared notNull.
 * Each constructor calls super with the alias and table details, then addMetadata once the field
 * paths are initialized.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbModeloPersonalizado;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbModeloPersonalizado is a Querydsl query type for TbModeloPersonalizado
 */
public class QTbModeloPersonalizado extends RelationalPathBase<TbModeloPersonalizado> {

    private static final long serialVersionUID = -1877037413L;

    public static final QTbModeloPersonalizado tbModeloPersonalizado = new QTbModeloPersonalizado("tb_modelo_personalizado");

    public final NumberPath<Long> coAtorPapelCriador = createNumber("coAtorPapelCriador", Long.class);

    public final NumberPath<Long> coSeqModeloPersonalizado = createNumber("coSeqModeloPersonalizado", Long.class);

    /**
     * The column is typed Types.OTHER, which has no fixed Java type, so the path is a SimplePath
     * of Object and values read through it must be cast or converted by the caller.
     */
    public final SimplePath<Object> dsModeloPersonalizado = createSimple("dsModeloPersonalizado", Object.class);

    public final StringPath noModelo = createString("noModelo");

    public final NumberPath<Integer> stPublico = createNumber("stPublico", Integer.class);

    public final NumberPath<Long> tpModulo = createNumber("tpModulo", Long.class);

    /**
     * Declared after coSeqModeloPersonalizado so the key is built from an already initialized
     * path.
     */
    public final PrimaryKey<TbModeloPersonalizado> modelopersonalizadoPk = createPrimaryKey(coSeqModeloPersonalizado);

    public QTbModeloPersonalizado(String variable) {
        super(TbModeloPersonalizado.class, PathMetadataFactory.forVariable(variable), "public", "tb_modelo_personalizado");
        addMetadata();
    }

    public QTbModeloPersonalizado(String variable, String schema, String table) {
        super(TbModeloPersonalizado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes type and alias from an existing path instead of a variable name.
     */
    public QTbModeloPersonalizado(Path<? extends TbModeloPersonalizado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_modelo_personalizado");
        addMetadata();
    }

    public QTbModeloPersonalizado(PathMetadata<?> metadata) {
        super(TbModeloPersonalizado.class, metadata, "public", "tb_modelo_personalizado");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtorPapelCriador, ColumnMetadata.named("co_ator_papel_criador").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqModeloPersonalizado, ColumnMetadata.named("co_seq_modelo_personalizado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size Integer.MAX_VALUE, 2147483647, sets no practical length limit for this OTHER
        // column.
        addMetadata(dsModeloPersonalizado, ColumnMetadata.named("ds_modelo_personalizado").withIndex(6).ofType(Types.OTHER).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(noModelo, ColumnMetadata.named("no_modelo").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        // st_publico is stored as INTEGER rather than a boolean type, so predicates compare it
        // with numbers.
        addMetadata(stPublico, ColumnMetadata.named("st_publico").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(tpModulo, ColumnMetadata.named("tp_modulo").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
