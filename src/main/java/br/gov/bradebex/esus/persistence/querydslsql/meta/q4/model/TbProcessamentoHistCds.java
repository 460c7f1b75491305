package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

/**
 * <p>
 * Classe bean que representa um processamento de histórico do CDS.
 * </p>
 */
public class TbProcessamentoHistCds
{
    /**
     * A boxed Long stored as given. Null is kept distinct from zero.
     */
    private Long coDadoTransp;

    private Long coSeqProcessamentoHistCds;

    private String dsMensagem;

    /**
     * java.sql.Date without a time part. The getter returns the same instance it holds, so
     * mutating it changes this bean.
     */
    private Date dtProcessamento;

    /**
     * @return the coDadoTransp
     */
    public Long getCoDadoTransp()
    {
        return coDadoTransp;
    }

    /**
     * @param coDadoTransp the coDadoTransp to set
     */
    public void setCoDadoTransp(Long coDadoTransp)
    {
        this.coDadoTransp = coDadoTransp;
    }

    /**
     * @return the coSeqProcessamentoHistCds
     */
    public Long getCoSeqProcessamentoHistCds()
    {
        return coSeqProcessamentoHistCds;
    }

    /**
     * @param coSeqProcessamentoHistCds the coSeqProcessamentoHistCds to set
     */
    public void setCoSeqProcessamentoHistCds(Long coSeqProcessamentoHistCds)
    {
        this.coSeqProcessamentoHistCds = coSeqProcessamentoHistCds;
    }

    /**
     * @return the dsMensagem
     */
    public String getDsMensagem()
    {
        return dsMensagem;
    }

    /**
     * @param dsMensagem the dsMensagem to set
     */
    public void setDsMensagem(String dsMensagem)
    {
        this.dsMensagem = dsMensagem;
    }

    /**
     * @return the dtProcessamento
     */
    public Date getDtProcessamento()
    {
        return dtProcessamento;
    }

    /**
     * @param dtProcessamento the dtProcessamento to set
     */
    public void setDtProcessamento(Date dtProcessamento)
    {
        this.dtProcessamento = dtProcessamento;
    }

    @Override
    public String toString()
    {
        // Same layout as TbProcessamentoDomCid, minus stReprocessamento, e.g. "coDadoTransp = 7,
        // coSeqProcessamentoHistCds = null, dsMensagem = null, dtProcessamento = null".
        return "coDadoTransp = " + this.coDadoTransp + ", "
                + "coSeqProcessamentoHistCds = " + this.coSeqProcessamentoHistCds + ", "
                + "dsMensagem = " + this.dsMensagem + ", "
                + "dtProcessamento = " + this.dtProcessamento;
    }
}
