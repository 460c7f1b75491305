package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * <p>
 * Classe bean que representa o nome popular de um procedimento.
 * </p>
 */
public class TbProcedNomePopular
{
    /**
     * Setters store every value as given, null included. Nothing here checks that the code exists.
     */
    private Long coProced;

    private Long coSeqProcedNomePopular;

    private String noPopular;

    /**
     * A single String. Splitting it into separate synonyms is left to whoever reads it.
     */
    private String noSinonimos;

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
     * @return the coSeqProcedNomePopular
     */
    public Long getCoSeqProcedNomePopular()
    {
        return coSeqProcedNomePopular;
    }

    /**
     * @param coSeqProcedNomePopular the coSeqProcedNomePopular to set
     */
    public void setCoSeqProcedNomePopular(Long coSeqProcedNomePopular)
    {
        this.coSeqProcedNomePopular = coSeqProcedNomePopular;
    }

    /**
     * @return the noPopular
     */
    public String getNoPopular()
    {
        return noPopular;
    }

    /**
     * @param noPopular the noPopular to set
     */
    public void setNoPopular(String noPopular)
    {
        this.noPopular = noPopular;
    }

    /**
     * @return the noSinonimos
     */
    public String getNoSinonimos()
    {
        return noSinonimos;
    }

    /**
     * @param noSinonimos the noSinonimos to set
     */
    public void setNoSinonimos(String noSinonimos)
    {
        this.noSinonimos = noSinonimos;
    }

    @Override
    public String toString()
    {
        // Fields print in alphabetical order, not declaration order. An empty instance prints
        // "coProced = null, coSeqProcedNomePopular = null, noPopular = null, noSinonimos = null".
        return "coProced = " + this.coProced + ", "
                + "coSeqProcedNomePopular = " + this.coSeqProcedNomePopular + ", "
                + "noPopular = " + this.noPopular + ", "
                + "noSinonimos = " + this.noSinonimos;
    }
}
