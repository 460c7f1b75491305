/*
 * Querydsl path type for RespostaCheckBox, used to write type-checked queries over multi-option
 * answers. Every public constructor funnels into the (type, metadata, inits) constructor. That
 * constructor also wraps the same metadata in a QResposta, so inherited properties such as id
 * resolve to one shared query path. The question and filled-questionnaire paths are built only on
 * the first call to their accessors and are then cached.
 */
package br.gov.bradebex.esus.model.res.questionario.resposta.q4;

import br.gov.bradebex.esus.model.res.questionario.OpcaoPergunta;
import br.gov.bradebex.esus.model.res.questionario.q4.QOpcaoPergunta;
import br.gov.bradebex.esus.model.res.questionario.q4.QQuestionarioPergunta;
import br.gov.bradebex.esus.model.res.questionario.q4.QQuestionarioRespondido;
import br.gov.bradebex.esus.model.res.questionario.q4.QResposta;
import br.gov.bradebex.esus.model.res.questionario.resposta.RespostaCheckBox;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QRespostaCheckBox is a Querydsl query type for RespostaCheckBox
 */
public class QRespostaCheckBox extends EntityPathBase<RespostaCheckBox> {

    private static final long serialVersionUID = 180542865L;

    /**
     * Default initialization spec for constructors given none; it decides which nested entity
     * paths are created eagerly.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared instance aliased "respostaCheckBox"; a query that joins this entity twice needs a
     * second instance with another variable name.
     */
    public static final QRespostaCheckBox respostaCheckBox = new QRespostaCheckBox("respostaCheckBox");

    public final QResposta _super;

    public final NumberPath<Long> id;

    protected QQuestionarioPergunta questionarioPergunta;

    protected QQuestionarioRespondido questionarioRespondido;

    public final ListPath<OpcaoPergunta, QOpcaoPergunta> respostas = this.<OpcaoPergunta, QOpcaoPergunta>createList("respostas", OpcaoPergunta.class, QOpcaoPergunta.class, PathInits.DIRECT2);

    public QRespostaCheckBox(String variable) {
        this(RespostaCheckBox.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRespostaCheckBox(Path<? extends RespostaCheckBox> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRespostaCheckBox(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRespostaCheckBox(PathMetadata metadata, PathInits inits) {
        this(RespostaCheckBox.class, metadata, inits);
    }

    public QRespostaCheckBox(Class<? extends RespostaCheckBox> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // The parent view must exist before id can be copied from it on the next line.
        this._super = new QResposta(type, metadata, inits);
        this.id = _super.id;
    }

    /**
     * Built without nested initialization on the first call and cached in the field, so later
     * calls return the same object.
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
