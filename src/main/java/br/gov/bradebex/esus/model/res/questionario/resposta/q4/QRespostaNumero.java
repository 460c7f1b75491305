/*
 * Querydsl path type for RespostaNumero, letting queries filter or select the numeric answer with
 * type checking. Each public constructor ends in the three-argument one. That constructor builds a
 * QResposta over the same metadata and takes id from it, so the parent and child views address the
 * same column. Paths to the question and the filled questionnaire are created lazily on first
 * access and reused afterwards.
 */
package br.gov.bradebex.esus.model.res.questionario.resposta.q4;

import br.gov.bradebex.esus.model.res.questionario.q4.QQuestionarioPergunta;
import br.gov.bradebex.esus.model.res.questionario.q4.QQuestionarioRespondido;
import br.gov.bradebex.esus.model.res.questionario.q4.QResposta;
import br.gov.bradebex.esus.model.res.questionario.resposta.RespostaNumero;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QRespostaNumero is a Querydsl query type for RespostaNumero
 */
public class QRespostaNumero extends EntityPathBase<RespostaNumero> {

    private static final long serialVersionUID = 1417856394L;

    /**
     * Initialization spec used when a caller supplies none; it is also the fallback passed to
     * PathInits.getFor.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Ready-made instance whose query alias is "respostaNumero"; self-joins need a separately
     * named instance.
     */
    public static final QRespostaNumero respostaNumero = new QRespostaNumero("respostaNumero");

    public final QResposta _super;

    public final NumberPath<Long> id;

    protected QQuestionarioPergunta questionarioPergunta;

    protected QQuestionarioRespondido questionarioRespondido;

    /**
     * Integer-typed path for the NU_RESPOSTA property, so comparisons such as goe or between
     * accept only Integer operands.
     */
    public final NumberPath<Integer> resposta = createNumber("resposta", Integer.class);

    public QRespostaNumero(String variable) {
        this(RespostaNumero.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRespostaNumero(Path<? extends RespostaNumero> path) {
        // Keeps the incoming path's type and metadata and asks PathInits.getFor which part of
        // INITS applies at that position.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRespostaNumero(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRespostaNumero(PathMetadata metadata, PathInits inits) {
        this(RespostaNumero.class, metadata, inits);
    }

    public QRespostaNumero(Class<? extends RespostaNumero> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built before id is read, because id is aliased from this parent view.
        this._super = new QResposta(type, metadata, inits);
        this.id = _super.id;
    }

    /**
     * Created on first call without nested inits, then cached; the field stays null until then.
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
