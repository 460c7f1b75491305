package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

/**
 * <p>
 * Classe bean que representa um procedimento solicitado.
 * </p>
 */
public class TbProcedSolicitado
{
    /**
     * All identifiers are boxed Long and may be null. Compare them with equals, because == on Long
     * compares references outside the small cached range.
     */
    private Long coLotacaoExecutante;

    private Long coLotacaoSolicitante;

    private Long coProced;

    private Long coProntuario;

    private Long coSeqProcedSolicitado;

    /**
     * java.sql.Timestamp keeps nanoseconds and is mutable. The getter hands back the stored
     * instance, so calling setTime on it changes this bean as well.
     */
    private Timestamp dtExecucao;

    /**
     * Set independently of dtExecucao. Nothing here requires one to come before the other.
     */
    private Timestamp dtSolicitacao;

    /**
     * Free text fields. No length limit or trimming is applied here.
     */
    private String dsObservacaoExecucao;

    private String dsOrientacao;
    
    /**
     * @return the coLotacaoExecutante
     */
    public Long getCoLotacaoExecutante()
    {
        return coLotacaoExecutante;
    }
    
    /**
     * @param coLotacaoExecutante the coLotacaoExecutante to set
     */
    public void setCoLotacaoExecutante(Long coLotacaoExecutante)
    {
        this.coLotacaoExecutante = coLotacaoExecutante;
    }
    
    /**
     * @return the coLotacaoSolicitante
     */
    public Long getCoLotacaoSolicitante()
    {
        return coLotacaoSolicitante;
    }
    
    /**
     * @param coLotacaoSolicitante the coLotacaoSolicitante to set
     */
    public void setCoLotacaoSolicitante(Long coLotacaoSolicitante)
    {
        this.coLotacaoSolicitante = coLotacaoSolicitante;
    }
    
    /**
     * @return the coProced
     */
    public Long getCoProced()
    {
        return coProced;
    }
    
    /**
     * @param coProced the coProced to set
     */
    public void setCoProced(Long coProced)
    {
        this.coProced = coProced;
    }
    
    /**
     * @return the coProntuario
     */
    public Long getCoProntuario()
    {
        return coProntuario;
    }
    
    /**
     * @param coProntuario the coProntuario to set
     */
    public void setCoProntuario(Long coProntuario)
    {
        this.coProntuario = coProntuario;
    }
    
    /**
     * @return the coSeqProcedSolicitado
     */
    public Long getCoSeqProcedSolicitado()
    {
        return coSeqProcedSolicitado;
    }
    
    /**
     * @param coSeqProcedSolicitado the coSeqProcedSolicitado to set
     */
    public void setCoSeqProcedSolicitado(Long coSeqProcedSolicitado)
    {
        this.coSeqProcedSolicitado = coSeqProcedSolicitado;
    }
    
    /**
     * @return the dsObservacaoExecucao
     */
    public String getDsObservacaoExecucao()
    {
        return dsObservacaoExecucao;
    }
    
    /**
     * @param dsObservacaoExecucao the dsObservacaoExecucao to set
     */
    public void setDsObservacaoExecucao(String dsObservacaoExecucao)
    {
        this.dsObservacaoExecucao = dsObservacaoExecucao;
    }
    
    /**
     * @return the dsOrientacao
     */
    public String getDsOrientacao()
    {
        return dsOrientacao;
    }
    
    /**
     * @param dsOrientacao the dsOrientacao to set
     */
    public void setDsOrientacao(String dsOrientacao)
    {
        this.dsOrientacao = dsOrientacao;
    }
    
    /**
     * @return the dtExecucao
     */
    public Timestamp getDtExecucao()
    {
        // Returns the held Timestamp itself, not a copy.
        return dtExecucao;
    }
    
    /**
     * @param dtExecucao the dtExecucao to set
     */
    public void setDtExecucao(Timestamp dtExecucao)
    {
        this.dtExecucao = dtExecucao;
    }
    
    /**
     * @return the dtSolicitacao
     */
    public Timestamp getDtSolicitacao()
    {
        return dtSolicitacao;
    }
    
    /**
     * @param dtSolicitacao the dtSolicitacao to set
     */
    public void setDtSolicitacao(Timestamp dtSolicitacao)
    {
        this.dtSolicitacao = dtSolicitacao;
    }

    @Override
    public String toString()
    {
        // Timestamp values print as yyyy-mm-dd hh:mm:ss.fffffffff. Fields print alphabetically, so
        // the two dates come last.
        return "coLotacaoExecutante = " + this.coLotacaoExecutante + ", "
                + "coLotacaoSolicitante = " + this.coLotacaoSolicitante + ", "
                + "coProced = " + this.coProced + ", "
                + "coProntuario = " + this.coProntuario + ", "
                + "coSeqProcedSolicitado = " + this.coSeqProcedSolicitado + ", "
                + "dsObservacaoExecucao = " + this.dsObservacaoExecucao + ", "
                + "dsOrientacao = " + this.dsOrientacao + ", "
                + "dtExecucao = " + this.dtExecucao + ", "
                + "dtSolicitacao = " + this.dtSolicitacao;
    }
}
