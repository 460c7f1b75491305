/*
 * Typed Querydsl path for the AtributoComplementar entity, exposing its codigoMS, id and nome
 * properties as string and number paths for type-safe queries. It has no association paths, so it
 * needs no PathInits handling.
 */
package br.gov.bradebex.esus.model.res.procedimento;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QAtributoComplementar extends EntityPathBase<AtributoComplementar> {

    private static final long serialVersionUID = -200666449L;

    /**
     * Shared root alias named atributoComplementar. Create another instance with a different
     * variable when one query needs this entity twice.
     */
    public static final QAtributoComplementar atributoComplementar = new QAtributoComplementar("atributoComplementar");

    public final StringPath codigoMS = createString("codigoMS");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath nome = createString("nome");

    public QAtributoComplementar(String variable) {
        super(AtributoComplementar.class, PathMetadataFactory.forVariable(variable));
    }

    public QAtributoComplementar(Path<? extends AtributoComplementar> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAtributoComplementar(PathMetadata<?> metadata) {
        super(AtributoComplementar.class, metadata);
    }

}
