/*
 * Querydsl path model for OpcaoPergunta, exposing its id, single references to an option type, a
 * professional guidance and a question, and two lists: AssociacaoPergunta rows
 * (perguntasAssociadas) and RespostaCheckBox rows (respostas). The five-argument constructor,
 * reached by every other one, builds each reference path the PathInits mark, but unlike
 * QAssociacaoPergunta it passes no nested inits to the children. References left null are built
 * and cached on the first accessor call. This type and QAssociacaoPergunta refer to each other,
 * through perguntasAssociadas here and opcaoPerguntaDesativa and opcoesDesabilitaPergunta there.
 */
package br.gov.bradebex.esus.model.res.questionario.q4;

import br.gov.bradebex.esus.model.res.questionario.AssociacaoPergunta;
import br.gov.bradebex.esus.model.res.questionario.OpcaoPergunta;
import br.gov.bradebex.esus.model.res.questionario.resposta.RespostaCheckBox;
import br.gov.bradebex.esus.model.res.questionario.resposta.q4.QRespostaCheckBox;
import br.ufsc.bridge.pec.model.cds.q4.QOpcaoTipoPergunta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QOpcaoPergunta is a Querydsl query type for OpcaoPergunta
 */
public class QOpcaoPergunta extends EntityPathBase<OpcaoPergunta> {

    private static final long serialVersionUID = 1809289056L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QOpcaoPergunta opcaoPergunta = new QOpcaoPergunta("opcaoPergunta");

    /**
     * Element type QAssociacaoPergunta refers back to QOpcaoPergunta; the list keeps only the
     * element classes and inits, so building this path does not recurse into that cycle.
     */
    public final ListPath<AssociacaoPergunta, QAssociacaoPergunta> perguntasAssociadas = this.<AssociacaoPergunta, QAssociacaoPergunta>createList("perguntasAssociadas", AssociacaoPergunta.class, QAssociacaoPergunta.class, PathInits.DIRECT2);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Null unless the constructor's inits marked it; opcaoTipoPergunta() returns a non-null path.
     */
    protected QOpcaoTipoPergunta opcaoTipoPergunta;

    protected QOrientacaoProfissional orientacaoProfissional;

    protected QPergunta pergunta;

    /**
     * Per-element paths are QRespostaCheckBox, so filters on answer fields go through any() or a
     * join on this list.
     */
    public final ListPath<RespostaCheckBox, QRespostaCheckBox> respostas = this.<RespostaCheckBox, QRespostaCheckBox>createList("respostas", RespostaCheckBox.class, QRespostaCheckBox.class, PathInits.DIRECT2);

    public QOpcaoPergunta(String variable) {
        this(OpcaoPergunta.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QOpcaoPergunta(Path<? extends OpcaoPergunta> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QOpcaoPergunta(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QOpcaoPergunta(PathMetadata metadata, PathInits inits) {
        this(OpcaoPergunta.class, metadata, inits);
    }

    public QOpcaoPergunta(Class<? extends OpcaoPergunta> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each child gets only its property path, so it uses its own default setup rather than a
        // share of this instance's remaining depth.
        this.opcaoTipoPergunta = inits.isInitialized("opcaoTipoPergunta") ? new QOpcaoTipoPergunta(forProperty("opcaoTipoPergunta")) : null;
        this.orientacaoProfissional = inits.isInitialized("orientacaoProfissional") ? new QOrientacaoProfissional(forProperty("orientacaoProfissional")) : null;
        this.pergunta = inits.isInitialized("pergunta") ? new QPergunta(forProperty("pergunta")) : null;
    }

    public QOpcaoTipoPergunta opcaoTipoPergunta() {
        if (opcaoTipoPergunta == null) {
            opcaoTipoPergunta = new QOpcaoTipoPergunta(forProperty("opcaoTipoPergunta"));
        }
        return opcaoTipoPergunta;
    }

    public QOrientacaoProfissional orientacaoProfissional() {
        if (orientacaoProfissional == null) {
            orientacaoProfissional = new QOrientacaoProfissional(forProperty("orientacaoProfissional"));
        }
        return orientacaoProfissional;
    }

    /**
     * This reference is a plain QPergunta, not the QQuestionarioPergunta that QAssociacaoPergunta
     * uses for its own pergunta.
     */
    public QPergunta pergunta() {
        if (pergunta == null) {
            pergunta = new QPergunta(forProperty("pergunta"));
        }
        return pergunta;
    }

}
