/*
 * Querydsl path model for Pergunta, giving the description, id and option-type paths used when
 * QOpcaoPergunta or QQuestionarioPergunta navigate to a question. Having no references, its
 * constructors hand type and metadata straight to EntityPathBase.
 */
package br.gov.bradebex.esus.model.res.questionario.q4;

import br.gov.bradebex.esus.model.res.questionario.Pergunta;
import br.gov.bradebex.esus.questionario.TipoOpcaoPergunta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPergunta is a Querydsl query type for Pergunta
 */
public class QPergunta extends EntityPathBase<Pergunta> {

    private static final long serialVersionUID = 1675987056L;

    public static final QPergunta pergunta = new QPergunta("pergunta");

    public final StringPath descricao = createString("descricao");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Typed to TipoOpcaoPergunta, so predicates such as eq or in accept only that enum's
     * constants.
     */
    public final EnumPath<TipoOpcaoPergunta> tipoOpcaoPergunta = createEnum("tipoOpcaoPergunta", TipoOpcaoPergunta.class);

    public QPergunta(String variable) {
        super(Pergunta.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Taking the type from the given path lets a path declared as a Pergunta subtype keep that
     * subtype.
     */
    public QPergunta(Path<? extends Pergunta> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPergunta(PathMetadata metadata) {
        super(Pergunta.class, metadata);
    }

}
