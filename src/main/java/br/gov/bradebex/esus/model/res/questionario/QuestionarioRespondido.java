/*
 * Maps one filled-in questionnaire in TB_QST_QUESTIONARIO_RESPONDIDO, recording which Questionario
 * was answered and when. Its id comes from a database sequence, and the Questionario loads eagerly
 * with it. Envers keeps the history in TL_QST_QUESTIONARIO_RESPONDIDO, and equality stays Object
 * identity because equals is not overridden.
 */
package br.gov.bradebex.esus.model.res.questionario;

import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable("TL_QST_QUESTIONARIO_RESPONDIDO")
@Table(name = "TB_QST_QUESTIONARIO_RESPONDIDO")
@AuditoriaEventosTable
public class QuestionarioRespondido {

    /**
     * With allocationSize 1, each new id costs one sequence call rather than coming from a block
     * cached in memory.
     */
    @Id
    @SequenceGenerator(allocationSize = 1, initialValue = 1, name = "seq_questionario_respondido", sequenceName = "SQ_QSTQSTRSPNDD_COSEQQSTQSTRSP")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "seq_questionario_respondido")
    @Column(name = "CO_SEQ_QST_QST_RESPONDIDO")
    private Long id;

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "CO_QST_QUESTIONARIO")
    private Questionario questionario;

    /**
     * TIMESTAMP keeps both the date and the time of day. The setter stores the caller's Date
     * object itself, so mutating that object afterwards changes this entity's value.
     */
    @Column(name = "DT_RESPONDIDO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataRespondido;

    public QuestionarioRespondido() {
        super();
    }

    public Long getId() {
        return this.id;
    }

    public Questionario getQuestionario() {
        return this.questionario;
    }

    public Date getDataRespondido() {
        return this.dataRespondido;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setQuestionario(final Questionario questionario) {
        this.questionario = questionario;
    }

    public void setDataRespondido(final Date dataRespondido) {
        this.dataRespondido = dataRespondido;
    }

}
