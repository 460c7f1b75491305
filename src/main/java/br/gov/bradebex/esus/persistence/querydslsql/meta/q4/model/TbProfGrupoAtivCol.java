package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * <p>
 * Classe bean que representa um profissional de um grupo de atividade coletiva.
 * </p>
 */
public class TbProfGrupoAtivCol
{
    /**
     * A String, unlike the Long codes in other beans. Comparisons are textual, so leading zeros
     * matter.
     */
    private String coCbo2002;

    /**
     * The only numeric field here. Every other identifier in this bean is a String.
     */
    private Long coSeqProfGrupo;

    /**
     * Set independently of nuCpf and nuCns. Nothing here keeps these identifiers in agreement.
     */
    private String coUnicoProf;

    private String noProfGrupo;

    /**
     * No format, length or digit check applies to nuCnes, nuCns, nuCpf or nuIne.
     */
    private String nuCnes;

    private String nuCns;

    private String nuCpf;

    private String nuIne;
    
    /**
     * @return the coCbo2002
     */
    public String getCoCbo2002()
    {
        return coCbo2002;
    }
    
    /**
     * @param coCbo2002 the coCbo2002 to set
     */
    public void setCoCbo2002(String coCbo2002)
    {
        this.coCbo2002 = coCbo2002;
    }
    
    /**
     * @return the coSeqProfGrupo
     */
    public Long getCoSeqProfGrupo()
    {
        return coSeqProfGrupo;
    }
    
    /**
     * @param coSeqProfGrupo the coSeqProfGrupo to set
     */
    public void setCoSeqProfGrupo(Long coSeqProfGrupo)
    {
        this.coSeqProfGrupo = coSeqProfGrupo;
    }
    
    /**
     * @return the coUnicoProf
     */
    public String getCoUnicoProf()
    {
        return coUnicoProf;
    }
    
    /**
     * @param coUnicoProf the coUnicoProf to set
     */
    public void setCoUnicoProf(String coUnicoProf)
    {
        this.coUnicoProf = coUnicoProf;
    }
    
    /**
     * @return the noProfGrupo
     */
    public String getNoProfGrupo()
    {
        return noProfGrupo;
    }
    
    /**
     * @param noProfGrupo the noProfGrupo to set
     */
    public void setNoProfGrupo(String noProfGrupo)
    {
        this.noProfGrupo = noProfGrupo;
    }
    
    /**
     * @return the nuCnes
     */
    public String getNuCnes()
    {
        return nuCnes;
    }
    
    /**
     * @param nuCnes the nuCnes to set
     */
    public void setNuCnes(String nuCnes)
    {
        this.nuCnes = nuCnes;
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
    
    /**
     * @return the nuCpf
     */
    public String getNuCpf()
    {
        return nuCpf;
    }
    
    /**
     * @param nuCpf the nuCpf to set
     */
    public void setNuCpf(String nuCpf)
    {
        this.nuCpf = nuCpf;
    }
    
    /**
     * @return the nuIne
     */
    public String getNuIne()
    {
        return nuIne;
    }
    
    /**
     * @param nuIne the nuIne to set
     */
    public void setNuIne(String nuIne)
    {
        this.nuIne = nuIne;
    }

    @Override
    public String toString()
    {
        // Prints all eight fields in alphabetical order, with null for unset ones. nuCpf and nuCns
        // appear in the output.
        return "coCbo2002 = " + this.coCbo2002 + ", "
                + "coSeqProfGrupo = " + this.coSeqProfGrupo + ", "
                + "coUnicoProf = " + this.coUnicoProf + ", "
                + "noProfGrupo = " + this.noProfGrupo + ", "
                + "nuCnes = " + this.nuCnes + ", "
                + "nuCns = " + this.nuCns + ", "
                + "nuCpf = " + this.nuCpf + ", "
                + "nuIne = " + this.nuIne;
    }
}
