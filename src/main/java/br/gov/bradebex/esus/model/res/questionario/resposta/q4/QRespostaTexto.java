/*
 * Querydsl path type for RespostaTexto, used to build type-checked queries on free-text answers.
 * All public constructors lead to the three-argument constructor. That constructor wraps the same
 * metadata in a QResposta and copies its id, so parent and child properties share one path. The
 * question and filled-questionnaire paths are built on the first call to their accessors and
 * cached in protected fields.
 */
package br.gov.bradebex.esus.model.res.questionario.resposta.q4;

import br.gov.bradebex.esus.model.res.questionario.q4.QQuestionarioPergunta;
import br.gov.bradebex.esus.model.res.questionario.q4.QQuestionarioRespondido;
import br.gov.bradebex.esus.model.res.questionario.q4.QResposta;
import br.gov.bradebex.esus.model.res.questionario.resposta.RespostaTexto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QRespostaTexto is a Querydsl query type for RespostaTexto
 */
public class QRespostaTexto extends EntityPathBase<RespostaTexto> {

    private static final long serialVersionUID = 1713380788L;

    /**
     * Spec applied when callers give no PathInits; also the base passed to PathInits.getFor.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared instance aliased "respostaTexto"; use a new variable name when the entity appears
     * twice in one query.
     */
    public static final QRespostaTexto respostaTexto = new QRespostaTexto("respostaTexto");

    public final QResposta _super;

    public final NumberPath<Long> id;

    protected QQuestionarioPergunta questionarioPergunta;

    protected QQuestionarioRespondido questionarioRespondido;

    /**
     * String path for DS_RESPOSTA, giving text operations such as like, containsIgnoreCase and
     * length.
     */
    public final StringPath resposta = createString("resposta");

    public QRespostaTexto(String variable) {
        this(RespostaTexto.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRespostaTexto(Path<? extends RespostaTexto> path) {
        // Takes the type and metadata from the given path and lets PathInits.getFor choose the
        // spec for that position.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRespostaTexto(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRespostaTexto(PathMetadata metadata, PathInits inits) {
        this(RespostaTexto.class, metadata, inits);
    }

    public QRespostaTexto(Class<? extends RespostaTexto> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must precede the id assignment, which reads from this parent view.
        this._super = new QResposta(type, metadata, inits);
        this.id = _super.id;
    }

    /**
     * Created on first call without nested inits and cached, so the same path object is returned
     * each time.
     */
    public QQuestionarioPergunta questionarioPergunta() {
        if (questionarioPergunta == null) {
            questionarioPergunta = new QQuestionarioPergunta(forProperty("questionarioPergunta"));
        }
        return questionarioPergunta;
    }

    public QQuestionarioRespondido questionarioRespondido() {
        if (questionarioRespondido == null) {
            questionarioRespondido = new QQuestionarioRespondido(forProperty("questionarioRespondido"));
        }
        return questionarioRespondido;
    }

}
