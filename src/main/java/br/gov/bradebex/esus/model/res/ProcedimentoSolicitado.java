/*
 * JPA entity for a procedure requested against a Prontuario. It holds the request side (procedure,
 * orientation text, requesting Lotacao, timestamp) and the optional execution side (executing
 * Lotacao, timestamp, observation), which can be filled in later on the same row. Accessors store
 * and return field values directly, with no validation or copying.
 */
package br.gov.bradebex.esus.model.res;

import br.ufsc.bridge.pec.model.lotacao.Lotacao;
import br.ufsc.bridge.pec.model.procedimento.Procedimento;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Prontuario, procedure, orientation text, requesting Lotacao and request date are all declared
 * non-null. The executing Lotacao and execution date carry no such constraint.
 */
@Entity
@Table(name = "TB_PROCED_SOLICITADO")
public class ProcedimentoSolicitado {

    /**
     * One constant serves as both the database sequence name and the generator name, so the two
     * annotations below always agree.
     */
    private static final String sequenceName = "SQ_PROCEDSOLIC_COSEQPROCEDSOLC";

    /**
     * allocationSize 1 makes each insert fetch exactly one sequence value. The id is null until
     * persist.
     */
    @Id
    @SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = sequenceName, name = sequenceName)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = sequenceName)
    @Column(name = "CO_SEQ_PROCED_SOLICITADO")
    private Long id;

    /**
     * nullable false makes CO_PRONTUARIO NOT NULL, so prontuario must be set before the row is
     * flushed.
     */
    @ManyToOne
    @JoinColumn(name = "CO_PRONTUARIO", nullable = false)
    private Prontuario prontuario;

    /**
     * CO_PROCED is NOT NULL, so a Procedimento must be set before flush.
     */
    @ManyToOne
    @JoinColumn(name = "CO_PROCED", nullable = false)
    private Procedimento procedimento;

    /**
     * length 4000 only shapes the generated column. This class does not check length, so longer
     * text fails at the database.
     */
    @Column(name = "DS_ORIENTACAO", nullable = false, length = 4000)
    private String orientacoes;

    /**
     * Many requests can share one requesting Lotacao. The column is NOT NULL, so this must be set
     * before flush.
     */
    @ManyToOne
    @JoinColumn(name = "CO_LOTACAO_SOLICITANTE", nullable = false)
    private Lotacao profissionalSolicitante;

    /**
     * TIMESTAMP keeps both the date and the time of day, not just the date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DT_SOLICITACAO", nullable = false)
    private Date dataSolicitacao;

    /**
     * With no nullable false here, this Lotacao and dataExecucao can be left null when the row is
     * first saved.
     */
    @ManyToOne
    @JoinColumn(name = "CO_LOTACAO_EXECUTANTE")
    private Lotacao profissionalExecutante;

    /**
     * Stays null until a caller sets it, since the column allows null.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DT_EXECUCAO")
    private Date dataExecucao;

    /**
     * Optional like the other execution fields. As with orientacoes, only the generated column
     * carries the 4000 limit.
     */
    @Column(name = "DS_OBSERVACAO_EXECUCAO", length = 4000)
    private String observacaoExecucao;

    public Long getId() {
        return this.id;
    }

    public Prontuario getProntuario() {
        return this.prontuario;
    }

    public Procedimento getProcedimento() {
        return this.procedimento;
    }

    public String getOrientacoes() {
        return this.orientacoes;
    }

    public Lotacao getProfissionalSolicitante() {
        return this.profissionalSolicitante;
    }

    /**
     * Returns the stored mutable Date itself, so changing the returned object changes this
     * entity's state.
     */
    public Date getDataSolicitacao() {
        return this.dataSolicitacao;
    }

    public Lotacao getProfissionalExecutante() {
        return this.profissionalExecutante;
    }

    public Date getDataExecucao() {
        return this.dataExecucao;
    }

    public String getObservacaoExecucao() {
        return this.observacaoExecucao;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setProntuario(final Prontuario prontuario) {
        this.prontuario = prontuario;
    }

    public void setProcedimento(final Procedimento procedimento) {
        this.procedimento = procedimento;
    }

    public void setOrientacoes(final String orientacoes) {
        this.orientacoes = orientacoes;
    }

    public void setProfissionalSolicitante(final Lotacao profissionalSolicitante) {
        this.profissionalSolicitante = profissionalSolicitante;
    }

    /**
     * Keeps the caller's Date instance without copying it, so later changes the caller makes to it
     * reach the entity.
     */
    public void setDataSolicitacao(final Date dataSolicitacao) {
        this.dataSolicitacao = dataSolicitacao;
    }

    public void setProfissionalExecutante(final Lotacao profissionalExecutante) {
        this.profissionalExecutante = profissionalExecutante;
    }

    /**
     * Keeps the caller's Date instance as is. Passing null clears the execution time.
     */
    public void setDataExecucao(final Date dataExecucao) {
        this.dataExecucao = dataExecucao;
    }

    public void setObservacaoExecucao(final String observacaoExecucao) {
        this.observacaoExecucao = observacaoExecucao;
    }
}
