/*
 * JPA entity that stores one food-consumption assessment row: free-text recommendations, a link to
 * an AtendimentoProfissional and a link to a QuestionarioRespondido. Hibernate caches instances in
 * the "entity" region under a TRANSACTIONAL strategy. The getters and setters read and write the
 * fields directly, with no checks, so every rule comes from the mapping annotations.
 */
package br.gov.bradebex.esus.model.res;

import br.gov.bradebex.esus.model.res.questionario.QuestionarioRespondido;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

/**
 * Envers writes revisions of this class to TL_CONSUMO_ALIM_AVALIACAO. NOT_AUDITED means a revision
 * keeps only the ids of AtendimentoProfissional and QuestionarioRespondido, so those classes need
 * no audit tables of their own.
 */
@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable(value = "TL_CONSUMO_ALIM_AVALIACAO")
@Table(name = "TB_CONSUMO_ALIM_AVALIACAO")
@Cache(usage = CacheConcurrencyStrategy.TRANSACTIONAL, region = "entity")
@AuditoriaEventosTable
public class ConsumoAlimentarAvaliacao {

    /**
     * allocationSize 1 means each new row takes exactly one value from the database sequence. The
     * id stays null until the entity is persisted.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = "SQ_CONSUMALMAVL_COSEQCNSALMAVL", name = "seq_consum_alimentar_avaliacao")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "seq_consum_alimentar_avaliacao")
    @Column(name = "CO_SEQ_CONSUMO_ALIM_AVALIACAO")
    private Long id;

    @Column(name = "DS_RECOMENDACAO")
    @Lob
    private String recomendacoes;

    /**
     * Many assessments may point at the same AtendimentoProfissional. CO_ATEND_PROF is nullable by
     * default.
     */
    @ManyToOne
    @JoinColumn(name = "CO_ATEND_PROF")
    private AtendimentoProfissional atendimentoProfissional;

    /**
     * The join column puts the foreign key in this table. No cascade is declared, so the
     * QuestionarioRespondido must be persisted on its own before this row is flushed.
     */
    @OneToOne
    @JoinColumn(name = "CO_QUESTIONARIO_RESPONDIDO")
    private QuestionarioRespondido questionarioRespondido;

    /**
     * JPA needs this public no-argument constructor to build instances when it loads rows.
     */
    public ConsumoAlimentarAvaliacao() {
        super();
    }

    public Long getId() {
        return id;
    }

    public String getRecomendacoes() {
        return recomendacoes;
    }

    public AtendimentoProfissional getAtendimentoProfissional() {
        return atendimentoProfissional;
    }

    public QuestionarioRespondido getQuestionarioRespondido() {
        return questionarioRespondido;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setRecomendacoes(final String recomendacoes) {
        this.recomendacoes = recomendacoes;
    }

    public void setAtendimentoProfissional(final AtendimentoProfissional atendimentoProfissional) {
        this.atendimentoProfissional = atendimentoProfissional;

    }

    public void setQuestionarioRespondido(final QuestionarioRespondido questionarioRespondido) {
        this.questionarioRespondido = questionarioRespondido;
    }
}
