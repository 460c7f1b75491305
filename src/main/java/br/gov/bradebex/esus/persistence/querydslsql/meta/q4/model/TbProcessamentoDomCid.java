package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Date;

/**
 * <p>
 * Classe bean que representa um processamento de domínio de CID.
 * </p>
 */
public class TbProcessamentoDomCid
{
    /**
     * A boxed Long with no check on set. Null and zero are distinct values.
     */
    private Long coDadoTransp;

    private Long coSeqProcessamentoDomCid;

    private String dsMensagem;

    /**
     * java.sql.Date, unlike the Timestamp used by other beans here, so toString shows only
     * yyyy-mm-dd. The getter returns the held instance, and changes made through it reach this
     * bean.
     */
    private Date dtProcessamento;

    /**
     * A boxed Integer, so null is a state apart from any number. No range is enforced, and
     * unboxing null throws NullPointerException.
     */
    private Integer stReprocessamento;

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
     * @return the coSeqProcessamentoDomCid
     */
    public Long getCoSeqProcessamentoDomCid()
    {
        return coSeqProcessamentoDomCid;
    }

    /**
     * @param coSeqProcessamentoDomCid the coSeqProcessamentoDomCid to set
     */
    public void setCoSeqProcessamentoDomCid(Long coSeqProcessamentoDomCid)
    {
        this.coSeqProcessamentoDomCid = coSeqProcessamentoDomCid;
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

    /**
     * @return the stReprocessamento
     */
    public Integer getStReprocessamento()
    {
        return stReprocessamento;
    }

    /**
     * @param stReprocessamento the stReprocessamento to set
     */
    public void setStReprocessamento(Integer stReprocessamento)
    {
        this.stReprocessamento = stReprocessamento;
    }

    @Override
    public String toString()
    {
        // dtProcessamento prints in yyyy-mm-dd form, or as null.
        return "coDadoTransp = " + this.coDadoTransp + ", "
                + "coSeqProcessamentoDomCid = " + this.coSeqProcessamentoDomCid + ", "
                + "dsMensagem = " + this.dsMensagem + ", "
                + "dtProcessamento = " + this.dtProcessamento + ", "
                + "stReprocessamento = " + this.stReprocessamento;
    }
}
