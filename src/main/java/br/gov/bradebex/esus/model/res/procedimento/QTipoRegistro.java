/*
 * Typed Querydsl path mirroring the TipoRegistro entity's fields, with codigoMS and nome as string
 * paths and id as a Long path. It has no associations, so it needs no PathInits handling, and its
 * constructors just pass type and metadata up.
 */
package br.gov.bradebex.esus.model.res.procedimento;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTipoRegistro extends EntityPathBase<TipoRegistro> {

    private static final long serialVersionUID = 923369095L;

    /**
     * Default root alias named tipoRegistro for queries over this entity.
     */
    public static final QTipoRegistro tipoRegistro = new QTipoRegistro("tipoRegistro");

    public final StringPath codigoMS = createString("codigoMS");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath nome = createString("nome");

    public QTipoRegistro(String variable) {
        super(TipoRegistro.class, PathMetadataFactory.forVariable(variable));
    }

    public QTipoRegistro(Path<? extends TipoRegistro> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTipoRegistro(PathMetadata<?> metadata) {
        super(TipoRegistro.class, metadata);
    }

}
