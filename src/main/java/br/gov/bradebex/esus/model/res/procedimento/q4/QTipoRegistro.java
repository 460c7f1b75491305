/*
 * Query path for the TipoRegistro entity, with a numeric id and codigoMS and nome string paths for
 * filtering and projection. It holds no relation paths, so all three constructors pass straight to
 * EntityPathBase without PathInits. Link paths such as QProcedimentoTipoRegistro nest it by
 * metadata.
 */
package br.gov.bradebex.esus.model.res.procedimento.q4;

import br.gov.bradebex.esus.model.res.procedimento.TipoRegistro;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QTipoRegistro extends EntityPathBase<TipoRegistro> {

    private static final long serialVersionUID = 923369095L;

    /**
     * Default alias used when the type is queried as a root.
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

    public QTipoRegistro(PathMetadata metadata) {
        super(TipoRegistro.class, metadata);
    }

}
