/*
 * Querydsl path model for Resposta, which points to the QQuestionarioPergunta it answers and the
 * QQuestionarioRespondido it belongs to. The five-argument constructor, reached by all the others,
 * builds each marked reference and passes it inits.get(...), so depth carries down. Tracing the
 * static root: DIRECT2 marks both references; questionarioPergunta then receives one remaining
 * level and builds its pergunta and questionario, while questionarioRespondido builds its
 * questionario. Anything deeper is created only on demand by accessors.
 */
package br.gov.bradebex.esus.model.res.questionario.q4;

import br.gov.bradebex.esus.model.res.questionario.Resposta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QResposta is a Querydsl query type for Resposta
 */
public class QResposta extends EntityPathBase<Resposta> {

    private static final long serialVersionUID = 903407329L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QResposta resposta = new QResposta("resposta");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Null only if the inits skipped it; questionarioPergunta() always returns a path.
     */
    protected QQuestionarioPergunta questionarioPergunta;

    protected QQuestionarioRespondido questionarioRespondido;

    public QResposta(String variable) {
        this(Resposta.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QResposta(Path<? extends Resposta> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QResposta(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QResposta(PathMetadata metadata, PathInits inits) {
        this(Resposta.class, metadata, inits);
    }

    public QResposta(Class<? extends Resposta> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Handing the child inits.get(...) is what makes
        // resposta.questionarioPergunta().pergunta() return a path built at construction rather
        // than one created on that call.
        this.questionarioPergunta = inits.isInitialized("questionarioPergunta") ? new QQuestionarioPergunta(forProperty("questionarioPergunta"), inits.get("questionarioPergunta")) : null;
        this.questionarioRespondido = inits.isInitialized("questionarioRespondido") ? new QQuestionarioRespondido(forProperty("questionarioRespondido"), inits.get("questionarioRespondido")) : null;
    }

    public QQuestionarioPergunta questionarioPergunta() {
        if (questionarioPergunta == null) {
            questionarioPergunta = new QQuestionarioPergunta(forProperty("questionarioPergunta"));
        }
        return questionarioPergunta;
    }

    /**
     * Builds the path with default inits if construction skipped it, caches it, and returns the
     * same instance on later calls.
     */
    public QQuestionarioRespondido questionarioRespondido() {
        if (questionarioRespondido == null) {
            questionarioRespondido = new QQuestionarioRespondido(forProperty("questionarioRespondido"));
        }
        return questionarioRespondido;
    }

}
