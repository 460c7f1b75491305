package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * <p>
 * Classe bean que representa um grupo de procedimento.
 * </p>
 */
public class TbProcedGrupo
{
    /**
     * A boxed Long, so null means no value was set. Unboxing a null into a long throws
     * NullPointerException.
     */
    private Long coProcedGrupo;

    /**
     * Kept as a String, not a date type, so no format is checked when it is set. Equal values must
     * match as text.
     */
    private String dtCompetencia;

    private String noProcedGrupo;

    private String nuMs;

    /**
     * @return the coProcedGrupo
     */
    public Long getCoProcedGrupo()
    {
        return coProcedGrupo;
    }

    /**
     * @param coProcedGrupo the coProcedGrupo to set
     */
    public void setCoProcedGrupo(Long coProcedGrupo)
    {
        this.coProcedGrupo = coProcedGrupo;
    }

    /**
     * @return the dtCompetencia
     */
    public String getDtCompetencia()
    {
        return dtCompetencia;
    }

    /**
     * @param dtCompetencia the dtCompetencia to set
     */
    public void setDtCompetencia(String dtCompetencia)
    {
        this.dtCompetencia = dtCompetencia;
    }

    /**
     * @return the noProcedGrupo
     */
    public String getNoProcedGrupo()
    {
        return noProcedGrupo;
    }

    /**
     * @param noProcedGrupo the noProcedGrupo to set
     */
    public void setNoProcedGrupo(String noProcedGrupo)
    {
        this.noProcedGrupo = noProcedGrupo;
    }

    /**
     * @return the nuMs
     */
    public String getNuMs()
    {
        return nuMs;
    }

    /**
     * @param nuMs the nuMs to set
     */
    public void setNuMs(String nuMs)
    {
        this.nuMs = nuMs;
    }

    @Override
    public String toString()
    {
        // Null fields print as the word null, e.g. "coProcedGrupo = 5, dtCompetencia = null,
        // noProcedGrupo = null, nuMs = null".
        return "coProcedGrupo = " + this.coProcedGrupo + ", "
                + "dtCompetencia = " + this.dtCompetencia + ", "
                + "noProcedGrupo = " + this.noProcedGrupo + ", "
                + "nuMs = " + this.nuMs;
    }
}
