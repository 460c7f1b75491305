/*
 * Querydsl path type for RespostaRadio, used to query single-choice answers and join to the chosen
 * option. Every public constructor delegates to the three-argument constructor. That constructor
 * builds a QResposta view for inherited properties such as id and may eagerly create the option
 * path. The question, questionnaire and option paths all have accessors that create the path on
 * demand and cache it. Code should therefore call those accessors rather than read the protected
 * fields, which may still be null.
 */
package br.gov.bradebex.esus.model.res.questionario.resposta.q4;

import br.gov.bradebex.esus.model.res.questionario.q4.QOpcaoPergunta;
import br.gov.bradebex.esus.model.res.questionario.q4.QQuestionarioPergunta;
import br.gov.bradebex.esus.model.res.questionario.q4.QQuestionarioRespondido;
import br.gov.bradebex.esus.model.res.questionario.q4.QResposta;
import br.gov.bradebex.esus.model.res.questionario.resposta.RespostaRadio;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QRespostaRadio is a Querydsl query type for RespostaRadio
 */
public class QRespostaRadio extends EntityPathBase<RespostaRadio> {

    private static final long serialVersionUID = 1711395021L;

    /**
     * Default spec for constructors without one. Through the variable-name constructor, it marks
     * opcaoRespondida as initialized.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared instance aliased "respostaRadio"; a query naming the entity twice needs another
     * instance.
     */
    public static final QRespostaRadio respostaRadio = new QRespostaRadio("respostaRadio");

    public final QResposta _super;

    public final NumberPath<Long> id;

    /**
     * Null unless the constructor's inits include it, or until opcaoRespondida() is first called.
     */
    protected QOpcaoPergunta opcaoRespondida;

    protected QQuestionarioPergunta questionarioPergunta;

    protected QQuestionarioRespondido questionarioRespondido;

    public QRespostaRadio(String variable) {
        this(RespostaRadio.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRespostaRadio(Path<? extends RespostaRadio> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRespostaRadio(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRespostaRadio(PathMetadata metadata, PathInits inits) {
        this(RespostaRadio.class, metadata, inits);
    }

    public QRespostaRadio(Class<? extends RespostaRadio> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QResposta(type, metadata, inits);
        this.id = _super.id;
        // Example: new QRespostaRadio("x") passes INITS, so isInitialized is true and the option
        // path is built eagerly with its own nested inits. Given a spec that leaves it out, the
        // field stays null and the accessor below builds it later without nested inits.
        this.opcaoRespondida = inits.isInitialized("opcaoRespondida") ? new QOpcaoPergunta(forProperty("opcaoRespondida"), inits.get("opcaoRespondida")) : null;
    }

    /**
     * Lazy fallback for when the constructor left the field null; the result is cached for later
     * calls.
     */
    public QOpcaoPergunta opcaoRespondida() {
        if (opcaoRespondida == null) {
            opcaoRespondida = new QOpcaoPergunta(forProperty("opcaoRespondida"));
        }
        return opcaoRespondida;
    }

    /**
     * Created on first call without nested initialization and kept for reuse.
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
