/*
 * Querydsl path model for OrientacaoProfissional with a string path for its description text and a
 * numeric id. It has no references, so its three constructors pass straight to EntityPathBase with
 * no init handling; QOpcaoPergunta reaches it through its orientacaoProfissional reference.
 */
package br.gov.bradebex.esus.model.res.questionario.q4;

import br.gov.bradebex.esus.model.res.questionario.OrientacaoProfissional;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QOrientacaoProfissional is a Querydsl query type for OrientacaoProfissional
 */
public class QOrientacaoProfissional extends EntityPathBase<OrientacaoProfissional> {

    private static final long serialVersionUID = -1006455912L;

    /**
     * Shared root alias named "orientacaoProfissional"; a query needing two independent references
     * to this entity must build a second instance with another variable name.
     */
    public static final QOrientacaoProfissional orientacaoProfissional = new QOrientacaoProfissional("orientacaoProfissional");

    /**
     * StringPath gives string predicates such as eq, like or containsIgnoreCase on the
     * description.
     */
    public final StringPath descricaoOrientacaoProfissional = createString("descricaoOrientacaoProfissional");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public QOrientacaoProfissional(String variable) {
        super(OrientacaoProfissional.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrientacaoProfissional(Path<? extends OrientacaoProfissional> path) {
        super(path.getType(), path.getMetadata());
    }

    public QOrientacaoProfissional(PathMetadata metadata) {
        super(OrientacaoProfissional.class, metadata);
    }

}
