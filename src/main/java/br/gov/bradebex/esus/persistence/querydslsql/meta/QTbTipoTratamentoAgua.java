/*
 * Maps table public.tb_tipo_tratamento_agua for QueryDSL SQL with a BIGINT primary key and a
 * nullable VARCHAR(255) description. All four constructors funnel into RelationalPathBase with an
 * alias, schema and table, then call addMetadata so each path knows its column name, position,
 * type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoTratamentoAgua;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbTipoTratamentoAgua extends RelationalPathBase<TbTipoTratamentoAgua> {

    private static final long serialVersionUID = 722800161L;

    /**
     * Default alias, named like the table, shared by every user of this constant.
     */
    public static final QTbTipoTratamentoAgua tbTipoTratamentoAgua = new QTbTipoTratamentoAgua("tb_tipo_tratamento_agua");

    public final NumberPath<Long> coTipoTratamentoAgua = createNumber("coTipoTratamentoAgua", Long.class);
    public final StringPath dsTipoTratamentoAgua = createString("dsTipoTratamentoAgua");
    /**
     * Field order matters: coTipoTratamentoAgua must be initialised before this key is created
     * from it.
     */
    public final PrimaryKey<TbTipoTratamentoAgua> tpTratamentoAguaPk = createPrimaryKey(coTipoTratamentoAgua);

    public QTbTipoTratamentoAgua(String variable) {
        super(TbTipoTratamentoAgua.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_tratamento_agua");
        addMetadata();
    }

    public QTbTipoTratamentoAgua(String variable, String schema, String table) {
        super(TbTipoTratamentoAgua.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoTratamentoAgua(Path<? extends TbTipoTratamentoAgua> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_tratamento_agua");
        addMetadata();
    }

    /**
     * Uses the given metadata as is; schema and table stay fixed.
     */
    public QTbTipoTratamentoAgua(PathMetadata<?> metadata) {
        super(TbTipoTratamentoAgua.class, metadata, "public", "tb_tipo_tratamento_agua");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoTratamentoAgua, ColumnMetadata.named("co_tipo_tratamento_agua").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Lacks notNull, so ds_tipo_tratamento_agua is treated as nullable; 255 is its maximum
        // length.
        addMetadata(dsTipoTratamentoAgua, ColumnMetadata.named("ds_tipo_tratamento_agua").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
