/*
 * Describes the public.tb_unidade_medida table to Querydsl SQL: a numeric key and four text
 * columns. The super call fixes the table, field initializers create the paths and primary key,
 * and addMetadata binds each path to its column with position, type, length and nullability. Three
 * columns are notNull, while no_unidade_medida_filtro and no_unidade_medida_plural allow null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbUnidadeMedida;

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
 * QTbUnidadeMedida is a Querydsl query type for TbUnidadeMedida
 */
public class QTbUnidadeMedida extends RelationalPathBase<TbUnidadeMedida> {

    private static final long serialVersionUID = 641844718L;

    /**
     * Ready-made instance aliased by the table name, for queries that need the table only once.
     */
    public static final QTbUnidadeMedida tbUnidadeMedida = new QTbUnidadeMedida("tb_unidade_medida");

    public final NumberPath<Long> coUnidadeMedida = createNumber("coUnidadeMedida", Long.class);

    public final StringPath noUnidadeMedida = createString("noUnidadeMedida");

    public final StringPath noUnidadeMedidaFiltro = createString("noUnidadeMedidaFiltro");

    public final StringPath noUnidadeMedidaPlural = createString("noUnidadeMedidaPlural");

    public final StringPath sgUnidadeMedida = createString("sgUnidadeMedida");

    /**
     * Declared after coUnidadeMedida so that path is already non-null when the key is built.
     */
    public final PrimaryKey<TbUnidadeMedida> unidademedidaPk = createPrimaryKey(coUnidadeMedida);

    public QTbUnidadeMedida(String variable) {
        super(TbUnidadeMedida.class, PathMetadataFactory.forVariable(variable), "public", "tb_unidade_medida");
        addMetadata();
    }

    /**
     * Lets the same five-column mapping point at a different schema or table name.
     */
    public QTbUnidadeMedida(String variable, String schema, String table) {
        super(TbUnidadeMedida.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbUnidadeMedida(Path<? extends TbUnidadeMedida> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_unidade_medida");
        addMetadata();
    }

    public QTbUnidadeMedida(PathMetadata<?> metadata) {
        super(TbUnidadeMedida.class, metadata, "public", "tb_unidade_medida");
        addMetadata();
    }

    /**
     * Lengths declared here are 100 for the three name columns and 25 for sg_unidade_medida.
     * Positions 1 to 5 are each used once, so the positions, not the call order, decide where each
     * column sits in the table.
     */
    public void addMetadata() {
        addMetadata(coUnidadeMedida, ColumnMetadata.named("co_unidade_medida").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noUnidadeMedida, ColumnMetadata.named("no_unidade_medida").withIndex(4).ofType(Types.VARCHAR).withSize(100).notNull());
        // Nullable, unlike no_unidade_medida at position 4, so code reading it must allow for
        // null.
        addMetadata(noUnidadeMedidaFiltro, ColumnMetadata.named("no_unidade_medida_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noUnidadeMedidaPlural, ColumnMetadata.named("no_unidade_medida_plural").withIndex(5).ofType(Types.VARCHAR).withSize(100));
        addMetadata(sgUnidadeMedida, ColumnMetadata.named("sg_unidade_medida").withIndex(2).ofType(Types.VARCHAR).withSize(25).notNull());
    }

}
