package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * <p>
 * Classe bean que representa um subgrupo de procedimento.
 * </p>
 */
public class TbProcedSubgrupo
{
    /**
     * Holds only the code, not a TbProcedGrupo reference. Keeping this code in step with an actual
     * group is up to the caller.
     */
    private Long coProcedGrupo;

    private Long coProcedSubgrupo;

    /**
     * A String, as in TbProcedGrupo. No date parsing or format check happens on set.
     */
    private String dtCompetencia;

    private String noProcedSubgrupo;

    /**
     * nuMs is stored as text, so leading zeros are kept exactly as given.
     */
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
     * @return the coProcedSubgrupo
     */
    public Long getCoProcedSubgrupo()
    {
        return coProcedSubgrupo;
    }

    /**
     * @param coProcedSubgrupo the coProcedSubgrupo to set
     */
    public void setCoProcedSubgrupo(Long coProcedSubgrupo)
    {
        this.coProcedSubgrupo = coProcedSubgrupo;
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
     * @return the noProcedSubgrupo
     */
    public String getNoProcedSubgrupo()
    {
        return noProcedSubgrupo;
    }

    /**
     * @param noProcedSubgrupo the noProcedSubgrupo to set
     */
    public void setNoProcedSubgrupo(String noProcedSubgrupo)
    {
        this.noProcedSubgrupo = noProcedSubgrupo;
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
        // Prints all five fields in alphabetical order, with null for any field left unset.
        return "coProcedGrupo = " + this.coProcedGrupo + ", "
                + "coProcedSubgrupo = " + this.coProcedSubgrupo + ", "
                + "dtCompetencia = " + this.dtCompetencia + ", "
                + "noProcedSubgrupo = " + this.noProcedSubgrupo + ", "
                + "nuMs = " + this.nuMs;
    }
}
