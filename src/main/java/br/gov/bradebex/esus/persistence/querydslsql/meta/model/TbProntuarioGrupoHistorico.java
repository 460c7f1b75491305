package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

import java.sql.Timestamp;

/**
 * A class representing a record of the the table {@code tb_prontuario_grupo_historico}.
 */
public class TbProntuarioGrupoHistorico {
    /**
     * Mutable holder for one row. Every field starts null until set, and no setter checks its
     * argument. Equality is by Object identity, because equals and hashCode are not overridden.
     */
    private Long coProntuario;
    private Long coProntuarioGrupo;
    private Long coSeqProntuarioGrpoHstrco;
    /**
     * The setter keeps the Timestamp it receives, and the getter returns that same instance.
     * Mutating it later, for example with setTime, therefore changes this record too.
     */
    private Timestamp dtUnificacao;

    /**
     * Getter for {@code tb_prontuario_grupo_historico.co_prontuario}.
     *
     * @return the {@code tb_prontuario_grupo_historico.co_prontuario}
     */
    public Long getCoProntuario() {
        return coProntuario;
    }

    /**
     * Setter for {@code tb_prontuario_grupo_historico.co_prontuario}.
     *
     * @param coProntuario {@code tb_prontuario_grupo_historico.co_prontuario}
     */
    public void setCoProntuario(Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    /**
     * Getter for {@code tb_prontuario_grupo_historico.co_prontuario_grupo}.
     *
     * @return the {@code tb_prontuario_grupo_historico.co_prontuario_grupo}
     */
    public Long getCoProntuarioGrupo() {
        return coProntuarioGrupo;
    }

    /**
     * Setter for {@code tb_prontuario_grupo_historico.co_prontuario_grupo}.
     *
     * @param coProntuarioGrupo {@code tb_prontuario_grupo_historico.co_prontuario_grupo}
     */
    public void setCoProntuarioGrupo(Long coProntuarioGrupo) {
        this.coProntuarioGrupo = coProntuarioGrupo;
    }

    /**
     * Getter for {@code tb_prontuario_grupo_historico.co_seq_prontuario_grpo_hstrco}.
     *
     * @return the {@code tb_prontuario_grupo_historico.co_seq_prontuario_grpo_hstrco}
     */
    public Long getCoSeqProntuarioGrpoHstrco() {
        return coSeqProntuarioGrpoHstrco;
    }

    /**
     * Setter for {@code tb_prontuario_grupo_historico.co_seq_prontuario_grpo_hstrco}.
     *
     * @param coSeqProntuarioGrpoHstrco {@code tb_prontuario_grupo_historico.co_seq_prontuario_grpo_hstrco}
     */
    public void setCoSeqProntuarioGrpoHstrco(Long coSeqProntuarioGrpoHstrco) {
        this.coSeqProntuarioGrpoHstrco = coSeqProntuarioGrpoHstrco;
    }

    /**
     * Getter for {@code tb_prontuario_grupo_historico.dt_unificacao}.
     *
     * @return the {@code tb_prontuario_grupo_historico.dt_unificacao}
     */
    public Timestamp getDtUnificacao() {
        return dtUnificacao;
    }

    /**
     * Setter for {@code tb_prontuario_grupo_historico.dt_unificacao}.
     *
     * @param dtUnificacao {@code tb_prontuario_grupo_historico.dt_unificacao}
     */
    public void setDtUnificacao(Timestamp dtUnificacao) {
        this.dtUnificacao = dtUnificacao;
    }

    /**
     * Return a string representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        // Concatenation renders a null field as the text "null", and a Timestamp prints as
        // yyyy-mm-dd hh:mm:ss.fffffffff. A new column only appears here if it gets its own line.
        return
            "coProntuario = " + coProntuario + ", " +
            "coProntuarioGrupo = " + coProntuarioGrupo + ", " +
            "coSeqProntuarioGrpoHstrco = " + coSeqProntuarioGrpoHstrco + ", " +
            "dtUnificacao = " + dtUnificacao
        ;
    }
}
