package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Plain mutable holder; setters store values as given.
 */
public class TbDimFaixaEtaria {
	
    private Long coSeqDimFaixaEtaria;
    private String dsFaixaEtaria;
    private String dsFiltro;
    /**
     * Nothing ties this to nuFaixaInicialAnos: either may be null, and the final value may be set
     * below the initial one.
     */
    private Integer nuFaixaFinalAnos;
    /**
     * Boxed Integer; reading it into an int while unset throws NullPointerException, so range
     * arithmetic must check for null first.
     */
    private Integer nuFaixaInicialAnos;
    private String nuIdentificador;

    /**
     * @return the coSeqDimFaixaEtaria
     */
    public Long getCoSeqDimFaixaEtaria() {
        return coSeqDimFaixaEtaria;
    }

    /**
     * @param coSeqDimFaixaEtaria the coSeqDimFaixaEtaria to set
     */
    public void setCoSeqDimFaixaEtaria(Long coSeqDimFaixaEtaria) {
        this.coSeqDimFaixaEtaria = coSeqDimFaixaEtaria;
    }

    /**
     * @return the dsFaixaEtaria
     */
    public String getDsFaixaEtaria() {
        return dsFaixaEtaria;
    }

    /**
     * @param dsFaixaEtaria the dsFaixaEtaria to set
     */
    public void setDsFaixaEtaria(String dsFaixaEtaria) {
        this.dsFaixaEtaria = dsFaixaEtaria;
    }

    /**
     * @return the dsFiltro
     */
    public String getDsFiltro() {
        return dsFiltro;
    }

    /**
     * @param dsFiltro the dsFiltro to set
     */
    public void setDsFiltro(String dsFiltro) {
        this.dsFiltro = dsFiltro;
    }

    /**
     * @return the nuFaixaFinalAnos
     */
    public Integer getNuFaixaFinalAnos() {
        return nuFaixaFinalAnos;
    }

    /**
     * @param nuFaixaFinalAnos the nuFaixaFinalAnos to set
     */
    public void setNuFaixaFinalAnos(Integer nuFaixaFinalAnos) {
        this.nuFaixaFinalAnos = nuFaixaFinalAnos;
    }

    /**
     * @return the nuFaixaInicialAnos
     */
    public Integer getNuFaixaInicialAnos() {
        return nuFaixaInicialAnos;
    }

    /**
     * @param nuFaixaInicialAnos the nuFaixaInicialAnos to set
     */
    public void setNuFaixaInicialAnos(Integer nuFaixaInicialAnos) {
        this.nuFaixaInicialAnos = nuFaixaInicialAnos;
    }

    /**
     * @return the nuIdentificador
     */
    public String getNuIdentificador() {
        return nuIdentificador;
    }

    /**
     * @param nuIdentificador the nuIdentificador to set
     */
    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }
    
    /**
     * Fields print in declaration order, so with only nuFaixaInicialAnos set to 10 the range reads
     * "nuFaixaFinalAnos = null, nuFaixaInicialAnos = 10".
     */
    @Override
    public String toString() {
        return "coSeqDimFaixaEtaria = " + coSeqDimFaixaEtaria + ", " + 
                "dsFaixaEtaria = " + dsFaixaEtaria + ", " + 
                "dsFiltro = " + dsFiltro + ", " + 
                "nuFaixaFinalAnos = " + nuFaixaFinalAnos + ", " + 
                "nuFaixaInicialAnos = " + nuFaixaInicialAnos + ", " + 
                "nuIdentificador = " + nuIdentificador;
    }
}
