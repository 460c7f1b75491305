/*
 * Maps table public.tb_tipo_terra for QueryDSL SQL: a BIGINT key, a VARCHAR(100) description and
 * an INTEGER flag column, all NOT NULL. Each constructor passes alias, schema and table to
 * RelationalPathBase and then runs addMetadata, which links the path fields to their columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoTerra;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbTipoTerra extends RelationalPathBase<TbTipoTerra> {

    private static final long serialVersionUID = -886126974L;

    public static final QTbTipoTerra tbTipoTerra = new QTbTipoTerra("tb_tipo_terra");

    public final NumberPath<Long> coTipoTerra = createNumber("coTipoTerra", Long.class);
    public final StringPath dsTipoTerra = createString("dsTipoTerra");
    /**
     * Typed Integer to match the INTEGER column, unlike the Long key.
     */
    public final NumberPath<Integer> stRegistroAtivo = createNumber("stRegistroAtivo", Integer.class);
    /**
     * Built from coTipoTerra, so it has to remain declared after it; initialisers run in source
     * order.
     */
    public final PrimaryKey<TbTipoTerra> tipoterraPk = createPrimaryKey(coTipoTerra);

    public QTbTipoTerra(String variable) {
        super(TbTipoTerra.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_terra");
        addMetadata();
    }

    public QTbTipoTerra(String variable, String schema, String table) {
        super(TbTipoTerra.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Alias and type come from the given path; schema and table are fixed to public and
     * tb_tipo_terra.
     */
    public QTbTipoTerra(Path<? extends TbTipoTerra> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_terra");
        addMetadata();
    }

    public QTbTipoTerra(PathMetadata<?> metadata) {
        super(TbTipoTerra.class, metadata, "public", "tb_tipo_terra");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoTerra, ColumnMetadata.named("co_tipo_terra").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoTerra, ColumnMetadata.named("ds_tipo_terra").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        // Positions 1 to 3 happen to follow the call order here; withIndex, not that order, is
        // what records them.
        addMetadata(stRegistroAtivo, ColumnMetadata.named("st_registro_ativo").withIndex(3).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
