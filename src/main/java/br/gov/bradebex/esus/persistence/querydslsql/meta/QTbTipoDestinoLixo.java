/*
 * Maps public.tb_tipo_destino_lixo for Querydsl SQL: a required Long code, an optional
 * 255-character description and a primary key on the code. Each constructor initializes
 * RelationalPathBase with bean type, path metadata, schema and table, then calls addMetadata to
 * bind the paths to their SQL column names, positions and types.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoDestinoLixo;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbTipoDestinoLixo is a Querydsl query type for TbTipoDestinoLixo
 */
public class QTbTipoDestinoLixo extends RelationalPathBase<TbTipoDestinoLixo> {

    private static final long serialVersionUID = -1638973874;

    /**
     * Default instance aliased by the table name; a second reference in one query needs its own
     * instance.
     */
    public static final QTbTipoDestinoLixo tbTipoDestinoLixo = new QTbTipoDestinoLixo("tb_tipo_destino_lixo");

    public final NumberPath<Long> coTipoDestinoLixo = createNumber("coTipoDestinoLixo", Long.class);

    public final StringPath dsTipoDestinoLixo = createString("dsTipoDestinoLixo");

    /**
     * Needs coTipoDestinoLixo initialized first, as field initializers run top to bottom.
     */
    public final PrimaryKey<TbTipoDestinoLixo> tpDestinoLixoPk = createPrimaryKey(coTipoDestinoLixo);

    public QTbTipoDestinoLixo(String variable) {
        super(TbTipoDestinoLixo.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_destino_lixo");
        addMetadata();
    }

    public QTbTipoDestinoLixo(String variable, String schema, String table) {
        super(TbTipoDestinoLixo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the bean type and metadata of an existing path with schema and table fixed.
     */
    public QTbTipoDestinoLixo(Path<? extends TbTipoDestinoLixo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_destino_lixo");
        addMetadata();
    }

    public QTbTipoDestinoLixo(PathMetadata<?> metadata) {
        super(TbTipoDestinoLixo.class, metadata, "public", "tb_tipo_destino_lixo");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoDestinoLixo, ColumnMetadata.named("co_tipo_destino_lixo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The description path starts with ds rather than no and has no notNull, so a null
        // description is expected on read.
        addMetadata(dsTipoDestinoLixo, ColumnMetadata.named("ds_tipo_destino_lixo").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
