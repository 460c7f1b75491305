/*
 * Maps answers in TB_QST_RESPOSTA, the root of a single-table hierarchy in which subclasses share
 * one table and TP_QST_RESPOSTA holds an integer that tells them apart. Each answer lazily points
 * to the question placement it answers and to the filled-in questionnaire it belongs to. Equality
 * and hashing combine the id with those two references, and canEqual lets a subclass refuse to
 * equal other types.
 */
package br.gov.bradebex.esus.model.res.questionario;

import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;

import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.DiscriminatorType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable("TL_QST_RESPOSTA")
@Table(name = "TB_QST_RESPOSTA")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@DiscriminatorColumn(name = "TP_QST_RESPOSTA", discriminatorType = DiscriminatorType.INTEGER)
@AuditoriaEventosTable
public class Resposta {

    /**
     * One name serves as both the JPA generator name and the database sequence name, so the
     * annotations below stay in step.
     */
    private static final String sequenceName = "SQ_QSTRESPOSTA_COSEQQSTRESPOST";

    /**
     * Integer codes for the answer kinds: radio 0, check box 1, number 2, text 3.
     */
    public static final int TIPO_RESPOSTA_RADIO = 0;
    public static final int TIPO_REPOSTA_CHECK_BOX = 1;
    public static final int TIPO_REPOSTA_NUMERO = 2;
    public static final int TIPO_REPOSTA_TEXTO = 3;

    /**
     * With allocationSize 1, every insert fetches its id from the sequence directly.
     */
    @Id
    @SequenceGenerator(
            allocationSize = 1,
            initialValue = 1,
            name = sequenceName,
            sequenceName = sequenceName
    )
    @GeneratedValue(strategy = GenerationType.AUTO, generator = sequenceName)
    @Column(name = "CO_SEQ_QST_RESPOSTA")
    private Long id;

    /**
     * Both references are lazy, so reading an uninitialized proxy outside an open session fails.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_QST_QUESTIONARIO_PERGUNTA")
    private QuestionarioPergunta questionarioPergunta;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_QST_QUESTIONARIO_RESPONDIDO")
    private QuestionarioRespondido questionarioRespondido;

    public Resposta() {
        super();
    }

    public Long getId() {
        return this.id;
    }

    public QuestionarioPergunta getQuestionarioPergunta() {
        return this.questionarioPergunta;
    }

    public QuestionarioRespondido getQuestionarioRespondido() {
        return this.questionarioRespondido;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setQuestionarioPergunta(final QuestionarioPergunta questionarioPergunta) {
        this.questionarioPergunta = questionarioPergunta;
    }

    public void setQuestionarioRespondido(final QuestionarioRespondido questionarioRespondido) {
        this.questionarioRespondido = questionarioRespondido;
    }

    @Override
    public boolean equals(final Object o) {
        // Two answers match only when both are Resposta and the other side's canEqual accepts this
        // object, which keeps equality symmetric when a subclass overrides canEqual.
        if (o == this) return true;
        if (!(o instanceof Resposta)) return false;
        final Resposta other = (Resposta) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null ids count as equal, so two unsaved answers that hold the same references are equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        // The related classes keep Object's equals, so this passes only when both answers hold the
        // very same related instances.
        final Object this$questionarioPergunta = this.getQuestionarioPergunta();
        final Object other$questionarioPergunta = other.getQuestionarioPergunta();
        if (this$questionarioPergunta == null ? other$questionarioPergunta != null : !this$questionarioPergunta.equals(other$questionarioPergunta))
            return false;
        final Object this$questionarioRespondido = this.getQuestionarioRespondido();
        final Object other$questionarioRespondido = other.getQuestionarioRespondido();
        if (this$questionarioRespondido == null ? other$questionarioRespondido != null : !this$questionarioRespondido.equals(other$questionarioRespondido))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Resposta;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each of the three fields multiplies by 59 and adds the field's
        // hash, or 43 for null; with all three null this gives 102, 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $questionarioPergunta = this.getQuestionarioPergunta();
        result = result * PRIME + ($questionarioPergunta == null ? 43 : $questionarioPergunta.hashCode());
        final Object $questionarioRespondido = this.getQuestionarioRespondido();
        result = result * PRIME + ($questionarioRespondido == null ? 43 : $questionarioRespondido.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the related objects' own toString output, and neither related class overrides
        // it.
        return "Resposta(id=" + this.getId() + ", questionarioPergunta=" + this.getQuestionarioPergunta() + ", questionarioRespondido=" + this.getQuestionarioRespondido() + ")";
    }
}
