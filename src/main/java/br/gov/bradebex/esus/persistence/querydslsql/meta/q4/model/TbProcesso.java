package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

import java.sql.Timestamp;

/**
 * <p>
 * Classe bean que representa um processo.
 * </p>
 */
public class TbProcesso
{
    private Long coSeqProcesso;

    /**
     * The getter returns the stored Timestamp itself. Changing it through the getter changes this
     * bean.
     */
    private Timestamp dtInicio;

    /**
     * A String with no fixed set of allowed values enforced here.
     */
    private String stProcesso;

    /**
     * @return the coSeqProcesso
     */
    public Long getCoSeqProcesso()
    {
        return coSeqProcesso;
    }

    /**
     * @param coSeqProcesso the coSeqProcesso to set
     */
    public void setCoSeqProcesso(Long coSeqProcesso)
    {
        this.coSeqProcesso = coSeqProcesso;
    }

    /**
     * @return the dtInicio
     */
    public Timestamp getDtInicio()
    {
        return dtInicio;
    }

    /**
     * @param dtInicio the dtInicio to set
     */
    public void setDtInicio(Timestamp dtInicio)
    {
        this.dtInicio = dtInicio;
    }

    /**
     * @return the stProcesso
     */
    public String getStProcesso()
    {
        return stProcesso;
    }

    /**
     * @param stProcesso the stProcesso to set
     */
    public void setStProcesso(String stProcesso)
    {
        this.stProcesso = stProcesso;
    }

    @Override
    public String toString()
    {
        // dtInicio prints as yyyy-mm-dd hh:mm:ss.fffffffff, or null if unset.
        return "coSeqProcesso = " + this.coSeqProcesso + ", "
                + "dtInicio = " + this.dtInicio + ", "
                + "stProcesso = " + this.stProcesso;
    }
}
