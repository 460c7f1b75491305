/*
 * Maps one row of TB_QST_ASSOCIACAO_PERGUNTA, which ties one questionnaire question to another
 * question and to answer options. It links one optional option through a foreign key, and any
 * number of options through the RL_QST_ASSOCIACAO_OPCAO_PERGNT join table. Envers keeps the row
 * history in TL_QST_ASSOCIACAO_PERGUNTA and the join-table history in
 * TL_QST_ASSOCIACAO_OPCAO_PERGNT, recording related entities by key only.
 */
package br.gov.bradebex.esus.model.res.questionario;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.envers.AuditJoinTable;
import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable("TL_QST_ASSOCIACAO_PERGUNTA")
@Table(name = "TB_QST_ASSOCIACAO_PERGUNTA")
public class AssociacaoPergunta {

    /**
     * No generator is declared, so the id must be assigned before the entity is persisted.
     */
    @Id
    @Column(name = "CO_QST_ASSOCIACAO_PERGUNTA")
    private Long id;

    /**
     * Loaded eagerly, and each QuestionarioPergunta in turn eagerly loads its Questionario and
     * Pergunta, so reading one association pulls in a chain of rows. The join column is declared
     * NOT NULL, so this must be set before flush.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "CO_QST_QUESTIONARIO_PERGUNTA", nullable = false)
    private QuestionarioPergunta pergunta;

    /**
     * Same eager chain and NOT NULL rule as pergunta above.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "CO_QST_QST_PERGUNTA_ASSOCIACAO", nullable = false)
    private QuestionarioPergunta perguntaAssociada;

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "CO_OPCAO_PERGUNTA")
    private OpcaoPergunta opcaoPerguntaDesativa;

    /**
     * Owning side of the option link, so only edits to this list reach the join table;
     * OpcaoPergunta.perguntasAssociadas maps the same rows read-only. It stays null on a new
     * instance until set.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "RL_QST_ASSOCIACAO_OPCAO_PERGNT",
            joinColumns = @JoinColumn(
                    name = "CO_QST_ASSOCIACAO_PERGUNTA", referencedColumnName = "CO_QST_ASSOCIACAO_PERGUNTA"),
            inverseJoinColumns = @JoinColumn(
                    name = "CO_QST_OPCAO_PERGUNTA", referencedColumnName = "CO_QST_OPCAO_PERGUNTA")
    )
    @AuditJoinTable(name = "TL_QST_ASSOCIACAO_OPCAO_PERGNT")
    private List<OpcaoPergunta> opcoesDesabilitaPergunta;

    public AssociacaoPergunta() {
        super();
    }

    public Long getId() {
        return this.id;
    }

    public QuestionarioPergunta getPergunta() {
        return this.pergunta;
    }

    public QuestionarioPergunta getPerguntaAssociada() {
        return this.perguntaAssociada;
    }

    public OpcaoPergunta getOpcaoPerguntaDesativa() {
        return this.opcaoPerguntaDesativa;
    }

    public List<OpcaoPergunta> getOpcoesDesabilitaPergunta() {
        return this.opcoesDesabilitaPergunta;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setPergunta(final QuestionarioPergunta pergunta) {
        this.pergunta = pergunta;
    }

    public void setPerguntaAssociada(final QuestionarioPergunta perguntaAssociada) {
        this.perguntaAssociada = perguntaAssociada;
    }

    public void setOpcaoPerguntaDesativa(final OpcaoPergunta opcaoPerguntaDesativa) {
        this.opcaoPerguntaDesativa = opcaoPerguntaDesativa;
    }

    public void setOpcoesDesabilitaPergunta(final List<OpcaoPergunta> opcoesDesabilitaPergunta) {
        this.opcoesDesabilitaPergunta = opcoesDesabilitaPergunta;
    }


}
