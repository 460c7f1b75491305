package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * <p>
 * Classe bean que representa o histórico de CNS de um profissional.
 * </p>
 */
public class TbProfHistoricoCns
{
    /**
     * Holds a bare Long, not a TbProf reference. Several instances may carry the same coProf with
     * different nuCns values, and nothing here prevents it.
     */
    private Long coProf;

    private Long coSeqProfHistoricoCns;

    /**
     * Stored as text exactly as given, with no format check.
     */
    private String nuCns;

    /**
     * @return the coProf
     */
    public Long getCoProf()
    {
        return coProf;
    }

    /**
     * @param coProf the coProf to set
     */
    public void setCoProf(Long coProf)
    {
        this.coProf = coProf;
    }

    /**
     * @return the coSeqProfHistoricoCns
     */
    public Long getCoSeqProfHistoricoCns()
    {
        return coSeqProfHistoricoCns;
    }

    /**
     * @param coSeqProfHistoricoCns the coSeqProfHistoricoCns to set
     */
    public void setCoSeqProfHistoricoCns(Long coSeqProfHistoricoCns)
    {
        this.coSeqProfHistoricoCns = coSeqProfHistoricoCns;
    }

    /**
     * @return the nuCns
     */
    public String getNuCns()
    {
        return nuCns;
    }

    /**
     * @param nuCns the nuCns to set
     */
    public void setNuCns(String nuCns)
    {
        this.nuCns = nuCns;
    }

    @Override
    public String toString()
    {
        // An empty instance prints "coProf = null, coSeqProfHistoricoCns = null, nuCns = null".
        return "coProf = " + this.coProf + ", "
                + "coSeqProfHistoricoCns = " + this.coSeqProfHistoricoCns + ", "
                + "nuCns = " + this.nuCns;
    }
}
