/*
 * Maps a four-column table to Querydsl SQL paths. The field initializers create the typed paths,
 * and every constructor then calls addMetadata to bind them to column names, positions, JDBC types
 * and nullability. The static instance serves as the default alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbPovoComunidadeTradicional;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbPovoComunidadeTradicional extends RelationalPathBase<TbPovoComunidadeTradicional> {

    private static final long serialVersionUID = 1907078428L;

    /**
     * Shared default instance; a query that needs this table twice must build another instance
     * with a different variable name.
     */
    public static final QTbPovoComunidadeTradicional tbPovoComunidadeTradicional = new QTbPovoComunidadeTradicional("tb_povo_comunidade_tradicional");

    public final NumberPath<Long> coPovoComunidadeTradicional = createNumber("coPovoComunidadeTradicional", Long.class);

    public final StringPath noPovoComunidadeTradFiltro = createString("noPovoComunidadeTradFiltro");

    public final StringPath noPovoComunidadeTradicional = createString("noPovoComunidadeTradicional");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * Built from coPovoComunidadeTradicional, which is declared above it and so already
     * initialized when this initializer runs.
     */
    public final PrimaryKey<TbPovoComunidadeTradicional> povocomunidadetradicionalPk = createPrimaryKey(coPovoComunidadeTradicional);

    public QTbPovoComunidadeTradicional(String variable) {
        super(TbPovoComunidadeTradicional.class, PathMetadataFactory.forVariable(variable), "public", "tb_povo_comunidade_tradicional");
        addMetadata();
    }

    public QTbPovoComunidadeTradicional(String variable, String schema, String table) {
        super(TbPovoComunidadeTradicional.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbPovoComunidadeTradicional(String variable, String schema) {
        super(TbPovoComunidadeTradicional.class, PathMetadataFactory.forVariable(variable), schema, "tb_povo_comunidade_tradicional");
        addMetadata();
    }

    /**
     * Copies the type and alias metadata of an existing path while keeping the default schema and
     * table.
     */
    public QTbPovoComunidadeTradicional(Path<? extends TbPovoComunidadeTradicional> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_povo_comunidade_tradicional");
        addMetadata();
    }

    public QTbPovoComunidadeTradicional(PathMetadata metadata) {
        super(TbPovoComunidadeTradicional.class, metadata, "public", "tb_povo_comunidade_tradicional");
        addMetadata();
    }

    /**
     * The name column is position 2 and the filter column position 3, although the filter field is
     * declared first. st_ativo is the only column registered without notNull(), so it is the only
     * nullable one.
     */
    public void addMetadata() {
        addMetadata(coPovoComunidadeTradicional, ColumnMetadata.named("co_povo_comunidade_tradicional").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noPovoComunidadeTradFiltro, ColumnMetadata.named("no_povo_comunidade_trad_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noPovoComunidadeTradicional, ColumnMetadata.named("no_povo_comunidade_tradicional").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
