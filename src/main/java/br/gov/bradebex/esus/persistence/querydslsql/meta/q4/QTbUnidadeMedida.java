/*
 * Querydsl SQL metadata for the tb_unidade_medida table in schema public, whose five columns are
 * read into TbUnidadeMedida beans. Queries use the static instance or a new alias. Every
 * constructor hands the schema and table to RelationalPathBase, then addMetadata ties each path to
 * its column name, position, JDBC type and size. The key is co_unidade_medida, and the three text
 * columns besides the abbreviation are capped at 100 characters.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbUnidadeMedida;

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
 * QTbUnidadeMedida is a Querydsl query type for TbUnidadeMedida
 */
public class QTbUnidadeMedida extends RelationalPathBase<TbUnidadeMedida> {

    private static final long serialVersionUID = 252075921;

    public static final QTbUnidadeMedida tbUnidadeMedida = new QTbUnidadeMedida("tb_unidade_medida");

    public final NumberPath<Long> coUnidadeMedida = createNumber("coUnidadeMedida", Long.class);

    public final StringPath noUnidadeMedida = createString("noUnidadeMedida");

    public final StringPath noUnidadeMedidaFiltro = createString("noUnidadeMedidaFiltro");

    public final StringPath noUnidadeMedidaPlural = createString("noUnidadeMedidaPlural");

    public final StringPath sgUnidadeMedida = createString("sgUnidadeMedida");

    public final PrimaryKey<TbUnidadeMedida> unidademedidaPk = createPrimaryKey(coUnidadeMedida);

    public QTbUnidadeMedida(String variable) {
        super(TbUnidadeMedida.class, PathMetadataFactory.forVariable(variable), "public", "tb_unidade_medida");
        addMetadata();
    }

    public QTbUnidadeMedida(String variable, String schema, String table) {
        super(TbUnidadeMedida.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbUnidadeMedida(String variable, String schema) {
        super(TbUnidadeMedida.class, PathMetadataFactory.forVariable(variable), schema, "tb_unidade_medida");
        addMetadata();
    }

    /**
     * Takes the type and metadata of an existing path, such as a variable created elsewhere, but
     * always places it in public.tb_unidade_medida.
     */
    public QTbUnidadeMedida(Path<? extends TbUnidadeMedida> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_unidade_medida");
        addMetadata();
    }

    public QTbUnidadeMedida(PathMetadata metadata) {
        super(TbUnidadeMedida.class, metadata, "public", "tb_unidade_medida");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coUnidadeMedida, ColumnMetadata.named("co_unidade_medida").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noUnidadeMedida, ColumnMetadata.named("no_unidade_medida").withIndex(4).ofType(Types.VARCHAR).withSize(100).notNull());
        // Unlike co_unidade_medida, no_unidade_medida and sg_unidade_medida, the _filtro and
        // _plural columns lack notNull, so they may hold SQL NULL and reads of them can return
        // null.
        addMetadata(noUnidadeMedidaFiltro, ColumnMetadata.named("no_unidade_medida_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noUnidadeMedidaPlural, ColumnMetadata.named("no_unidade_medida_plural").withIndex(5).ofType(Types.VARCHAR).withSize(100));
        // sg_unidade_medida is column 2 and allows at most 25 characters, against 100 for the name
        // columns.
        addMetadata(sgUnidadeMedida, ColumnMetadata.named("sg_unidade_medida").withIndex(2).ofType(Types.VARCHAR).withSize(25).notNull());
    }

}
