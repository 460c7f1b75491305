/*
 * Describes the AtributoComplementar entity for Querydsl queries as a typed root path with three
 * property paths: codigoMS, nome and id. Predicates and projections are built from these fields.
 * Other query classes nest it under their own paths through the metadata constructor.
 */
package br.gov.bradebex.esus.model.res.procedimento.q4;

import br.gov.bradebex.esus.model.res.procedimento.AtributoComplementar;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QAtributoComplementar extends EntityPathBase<AtributoComplementar> {

    private static final long serialVersionUID = -200666449L;

    /**
     * Default root alias. A query that needs this entity twice, such as a self join, builds a
     * second instance with another variable name.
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

    public QAtributoComplementar(PathMetadata metadata) {
        super(AtributoComplementar.class, metadata);
    }

}
