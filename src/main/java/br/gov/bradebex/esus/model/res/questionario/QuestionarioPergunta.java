/*
 * Maps a question's placement in a questionnaire: a TB_QST_QUESTIONARIO_PERGUNTA row that joins
 * one Questionario to one Pergunta, with a sort key and an active flag. Both references load
 * eagerly with the row. Envers records changes in TL_QST_QUESTIONARIO_PERGUNTA and keeps related
 * entities by key only.
 */
package br.gov.bradebex.esus.model.res.questionario;

import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Type;
import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

/**
 * Keeps Object's equals and hashCode, so two instances are equal only when they are the same
 * object, even if they hold the same id.
 */
@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable("TL_QST_QUESTIONARIO_PERGUNTA")
@Table(name = "TB_QST_QUESTIONARIO_PERGUNTA")
@AuditoriaEventosTable
public class QuestionarioPergunta {

    /**
     * Assigned, not generated: it must be set before persisting.
     */
    @Id
    @Column(name = "CO_QST_QUESTIONARIO_PERGUNTA")
    private Long id;

    /**
     * Held as a string, so comparing two values is textual: "10" sorts before "9".
     */
    @Column(name = "DS_ORDENACAO")
    private String ordenacao;

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "CO_QST_QUESTIONARIO")
    private Questionario questionario;

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "CO_QST_PERGUNTA")
    private Pergunta pergunta;

    /**
     * Stored as a number through Hibernate's NumericBooleanType, with 1 for true and 0 for false;
     * a null Boolean leaves the column null.
     */
    @Column(name = "ST_ATIVO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean ativo;

    public QuestionarioPergunta() {
        super();
    }

    public Long getId() {
        return this.id;
    }

    public String getOrdenacao() {
        return this.ordenacao;
    }

    public Questionario getQuestionario() {
        return this.questionario;
    }

    public Pergunta getPergunta() {
        return this.pergunta;
    }

    public Boolean getAtivo() {
        return this.ativo;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrdenacao(final String ordenacao) {
        this.ordenacao = ordenacao;
    }

    public void setQuestionario(final Questionario questionario) {
        this.questionario = questionario;
    }

    public void setPergunta(final Pergunta pergunta) {
        this.pergunta = pergunta;
    }

    public void setAtivo(final Boolean ativo) {
        this.ativo = ativo;
    }

}
