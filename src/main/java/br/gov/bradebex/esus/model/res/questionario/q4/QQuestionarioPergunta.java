/*
 * Querydsl path model for QuestionarioPergunta, which ties a QPergunta to a QQuestionario and
 * carries ativo, id and ordenacao paths. Every constructor ends in the five-argument one, which
 * builds the pergunta and questionario paths only when the PathInits mark them, each from its
 * property path alone; otherwise the accessors build and cache them on first call.
 * QAssociacaoPergunta and QResposta reach this type, and QResposta passes nested inits so that,
 * under its root, both references here are built up front.
 */
package br.gov.bradebex.esus.model.res.questionario.q4;

import br.gov.bradebex.esus.model.res.questionario.QuestionarioPergunta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QQuestionarioPergunta is a Querydsl query type for QuestionarioPergunta
 */
public class QQuestionarioPergunta extends EntityPathBase<QuestionarioPergunta> {

    private static final long serialVersionUID = 436906381L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QQuestionarioPergunta questionarioPergunta = new QQuestionarioPergunta("questionarioPergunta");

    public final BooleanPath ativo = createBoolean("ativo");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * A StringPath, so ordering by it is textual: "10" sorts before "9".
     */
    public final StringPath ordenacao = createString("ordenacao");

    protected QPergunta pergunta;

    protected QQuestionario questionario;

    public QQuestionarioPergunta(String variable) {
        this(QuestionarioPergunta.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QQuestionarioPergunta(Path<? extends QuestionarioPergunta> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QQuestionarioPergunta(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QQuestionarioPergunta(PathMetadata metadata, PathInits inits) {
        this(QuestionarioPergunta.class, metadata, inits);
    }

    public QQuestionarioPergunta(Class<? extends QuestionarioPergunta> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // With the class default DIRECT2, a root alias such as questionarioPergunta has both paths
        // built here, so the fields are non-null from the start.
        this.pergunta = inits.isInitialized("pergunta") ? new QPergunta(forProperty("pergunta")) : null;
        this.questionario = inits.isInitialized("questionario") ? new QQuestionario(forProperty("questionario")) : null;
    }

    public QPergunta pergunta() {
        if (pergunta == null) {
            pergunta = new QPergunta(forProperty("pergunta"));
        }
        return pergunta;
    }

    /**
     * Returns the cached or newly built path, whose fields are QQuestionario's ativo, descricao
     * and id.
     */
    public QQuestionario questionario() {
        if (questionario == null) {
            questionario = new QQuestionario(forProperty("questionario"));
        }
        return questionario;
    }

}
