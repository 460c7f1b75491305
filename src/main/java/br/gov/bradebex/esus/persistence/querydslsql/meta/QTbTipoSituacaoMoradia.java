/*
 * Maps table public.tb_tipo_situacao_moradia for QueryDSL SQL with two columns: a BIGINT key and a
 * nullable description. Constructors differ only in how the alias and table location reach
 * RelationalPathBase; each then calls addMetadata so the paths carry their column metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoSituacaoMoradia;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbTipoSituacaoMoradia extends RelationalPathBase<TbTipoSituacaoMoradia> {

    private static final long serialVersionUID = 668851158L;

    /**
     * Static default instance whose alias is the table name.
     */
    public static final QTbTipoSituacaoMoradia tbTipoSituacaoMoradia = new QTbTipoSituacaoMoradia("tb_tipo_situacao_moradia");

    public final NumberPath<Long> coTipoSituacaoMoradia = createNumber("coTipoSituacaoMoradia", Long.class);
    public final StringPath dsTipoSituacaoMoradia = createString("dsTipoSituacaoMoradia");
    /**
     * Depends on coTipoSituacaoMoradia being initialised first, which holds only while it stays
     * declared below that field.
     */
    public final PrimaryKey<TbTipoSituacaoMoradia> tpSituacaoMoradiaPk = createPrimaryKey(coTipoSituacaoMoradia);

    public QTbTipoSituacaoMoradia(String variable) {
        super(TbTipoSituacaoMoradia.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_situacao_moradia");
        addMetadata();
    }

    /**
     * Lets the same mapping address a table of this shape under another schema or name.
     */
    public QTbTipoSituacaoMoradia(String variable, String schema, String table) {
        super(TbTipoSituacaoMoradia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoSituacaoMoradia(Path<? extends TbTipoSituacaoMoradia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_situacao_moradia");
        addMetadata();
    }

    public QTbTipoSituacaoMoradia(PathMetadata<?> metadata) {
        super(TbTipoSituacaoMoradia.class, metadata, "public", "tb_tipo_situacao_moradia");
        addMetadata();
    }

    public void addMetadata() {
        // Only the key is notNull; ds_tipo_situacao_moradia may be NULL and holds at most 255
        // characters.
        addMetadata(coTipoSituacaoMoradia, ColumnMetadata.named("co_tipo_situacao_moradia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoSituacaoMoradia, ColumnMetadata.named("ds_tipo_situacao_moradia").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
