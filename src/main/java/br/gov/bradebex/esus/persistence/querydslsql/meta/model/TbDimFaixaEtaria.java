/*
 * A plain mutable holder for six values, each with its own getter and setter, plus a toString that
 * prints all six in a fixed order. No constructor is declared, so every field stays null until its
 * setter runs, and no method checks a value.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimFaixaEtaria {

    private Long coSeqDimFaixaEtaria;

    private String dsFaixaEtaria;

    private String dsFiltro;

    /**
     * nuFaixaFinalAnos and nuFaixaInicialAnos are set independently, so this class enforces no
     * order between them and either one may remain null.
     */
    private Integer nuFaixaFinalAnos;

    private Integer nuFaixaInicialAnos;

    private String nuIdentificador;

    public Long getCoSeqDimFaixaEtaria() {
        return coSeqDimFaixaEtaria;
    }

    public void setCoSeqDimFaixaEtaria(Long coSeqDimFaixaEtaria) {
        this.coSeqDimFaixaEtaria = coSeqDimFaixaEtaria;
    }

    public String getDsFaixaEtaria() {
        return dsFaixaEtaria;
    }

    public void setDsFaixaEtaria(String dsFaixaEtaria) {
        this.dsFaixaEtaria = dsFaixaEtaria;
    }

    public String getDsFiltro() {
        return dsFiltro;
    }

    public void setDsFiltro(String dsFiltro) {
        this.dsFiltro = dsFiltro;
    }

    /**
     * Returns the boxed Integer exactly as stored, so a caller that unboxes it to int gets a
     * NullPointerException if it was never set.
     */
    public Integer getNuFaixaFinalAnos() {
        return nuFaixaFinalAnos;
    }

    public void setNuFaixaFinalAnos(Integer nuFaixaFinalAnos) {
        this.nuFaixaFinalAnos = nuFaixaFinalAnos;
    }

    public Integer getNuFaixaInicialAnos() {
        return nuFaixaInicialAnos;
    }

    public void setNuFaixaInicialAnos(Integer nuFaixaInicialAnos) {
        this.nuFaixaInicialAnos = nuFaixaInicialAnos;
    }

    public String getNuIdentificador() {
        return nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    /**
     * Unset fields print as null; for example, a new object with only coSeqDimFaixaEtaria set to 7
     * yields "coSeqDimFaixaEtaria = 7, dsFaixaEtaria = null, ..." through nuIdentificador.
     */
    @Override
    public String toString() {
        return "coSeqDimFaixaEtaria = " + coSeqDimFaixaEtaria + ", "
                + "dsFaixaEtaria = " + dsFaixaEtaria + ", "
                + "dsFiltro = " + dsFiltro + ", "
                + "nuFaixaFinalAnos = " + nuFaixaFinalAnos + ", "
                + "nuFaixaInicialAnos = " + nuFaixaInicialAnos + ", "
                + "nuIdentificador = " + nuIdentificador;
    }

}
