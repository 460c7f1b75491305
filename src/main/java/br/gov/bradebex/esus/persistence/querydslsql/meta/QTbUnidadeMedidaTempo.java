/*
 * Describes the public.tb_unidade_medida_tempo table to Querydsl SQL with one numeric key and two
 * required text columns. The RelationalPathBase super call sets entity type, alias, schema and
 * table. Field initializers then create the paths and primary key, and addMetadata, run last from
 * each constructor, binds every path to its column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbUnidadeMedidaTempo;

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
 * QTbUnidadeMedidaTempo is a Querydsl query type for TbUnidadeMedidaTempo
 */
public class QTbUnidadeMedidaTempo extends RelationalPathBase<TbUnidadeMedidaTempo> {

    private static final long serialVersionUID = 1610745293L;

    /**
     * Default instance whose alias is the table name; construct a separate instance for a second
     * alias in the same query.
     */
    public static final QTbUnidadeMedidaTempo tbUnidadeMedidaTempo = new QTbUnidadeMedidaTempo("tb_unidade_medida_tempo");

    public final NumberPath<Long> coUnidadeMedidaTempo = createNumber("coUnidadeMedidaTempo", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noUnidadeMedidaTempo = createString("noUnidadeMedidaTempo");

    /**
     * Relies on coUnidadeMedidaTempo being declared above it, since initializers run top to
     * bottom.
     */
    public final PrimaryKey<TbUnidadeMedidaTempo> unidademedidatempoPk = createPrimaryKey(coUnidadeMedidaTempo);

    public QTbUnidadeMedidaTempo(String variable) {
        super(TbUnidadeMedidaTempo.class, PathMetadataFactory.forVariable(variable), "public", "tb_unidade_medida_tempo");
        addMetadata();
    }

    public QTbUnidadeMedidaTempo(String variable, String schema, String table) {
        super(TbUnidadeMedidaTempo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Type and metadata come from the given path; schema and table are fixed at
     * public.tb_unidade_medida_tempo.
     */
    public QTbUnidadeMedidaTempo(Path<? extends TbUnidadeMedidaTempo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_unidade_medida_tempo");
        addMetadata();
    }

    public QTbUnidadeMedidaTempo(PathMetadata<?> metadata) {
        super(TbUnidadeMedidaTempo.class, metadata, "public", "tb_unidade_medida_tempo");
        addMetadata();
    }

    /**
     * All three columns are notNull. Position order differs from field order:
     * no_unidade_medida_tempo is column 2 and no_identificador is column 3.
     */
    public void addMetadata() {
        addMetadata(coUnidadeMedidaTempo, ColumnMetadata.named("co_unidade_medida_tempo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both text columns are declared with length 255.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noUnidadeMedidaTempo, ColumnMetadata.named("no_unidade_medida_tempo").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
