/*
 * Holds one record of ten nullable fields: a Long, a String and eight Integers in Inicio and Fim
 * groups. Two of the Integers are named nuDias, and the other six are split into Ano, Mes and Dia
 * parts. Each field is set and read on its own. No method relates the nuDias fields to the split
 * parts, compares an Inicio value with its Fim, or keeps the two forms in step, so callers must do
 * that.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbFaixaEtariaVacinacao is a Querydsl bean type
 */
public class TbFaixaEtariaVacinacao {

    private Long coFaixaEtariaVacinacao;

    private String dsFaixaEtaria;

    /**
     * nuDiasFim and nuDiasInicio are independent of the Ano, Mes and Dia fields, so updating one
     * form leaves the other unchanged.
     */
    private Integer nuDiasFim;

    private Integer nuDiasInicio;

    /**
     * Boxed Integer, so an unset part is null rather than 0, which lets a caller tell an empty
     * part from an explicit zero.
     */
    private Integer nuFimAno;

    private Integer nuFimDia;

    private Integer nuFimMes;

    private Integer nuInicioAno;

    private Integer nuInicioDia;

    private Integer nuInicioMes;

    public Long getCoFaixaEtariaVacinacao() {
        return this.coFaixaEtariaVacinacao;
    }

    public void setCoFaixaEtariaVacinacao(Long coFaixaEtariaVacinacao) {
        this.coFaixaEtariaVacinacao = coFaixaEtariaVacinacao;
    }

    public String getDsFaixaEtaria() {
        return this.dsFaixaEtaria;
    }

    public void setDsFaixaEtaria(String dsFaixaEtaria) {
        this.dsFaixaEtaria = dsFaixaEtaria;
    }

    public Integer getNuDiasFim() {
        return this.nuDiasFim;
    }

    public void setNuDiasFim(Integer nuDiasFim) {
        this.nuDiasFim = nuDiasFim;
    }

    public Integer getNuDiasInicio() {
        return this.nuDiasInicio;
    }

    public void setNuDiasInicio(Integer nuDiasInicio) {
        this.nuDiasInicio = nuDiasInicio;
    }

    public Integer getNuFimAno() {
        return this.nuFimAno;
    }

    public void setNuFimAno(Integer nuFimAno) {
        this.nuFimAno = nuFimAno;
    }

    public Integer getNuFimDia() {
        return this.nuFimDia;
    }

    public void setNuFimDia(Integer nuFimDia) {
        this.nuFimDia = nuFimDia;
    }

    public Integer getNuFimMes() {
        return this.nuFimMes;
    }

    public void setNuFimMes(Integer nuFimMes) {
        this.nuFimMes = nuFimMes;
    }

    public Integer getNuInicioAno() {
        return this.nuInicioAno;
    }

    public void setNuInicioAno(Integer nuInicioAno) {
        this.nuInicioAno = nuInicioAno;
    }

    public Integer getNuInicioDia() {
        return this.nuInicioDia;
    }

    public void setNuInicioDia(Integer nuInicioDia) {
        this.nuInicioDia = nuInicioDia;
    }

    public Integer getNuInicioMes() {
        return this.nuInicioMes;
    }

    public void setNuInicioMes(Integer nuInicioMes) {
        this.nuInicioMes = nuInicioMes;
    }

    @Override
    public String toString() {
        // Fields print alphabetically rather than grouped as Inicio then Fim, so nuDiasFim comes
        // before nuDiasInicio and the three Fim parts come before the three Inicio parts.
        return "coFaixaEtariaVacinacao = " + coFaixaEtariaVacinacao + ", " + 
               "dsFaixaEtaria = " + dsFaixaEtaria + ", " + 
               "nuDiasFim = " + nuDiasFim + ", " + 
               "nuDiasInicio = " + nuDiasInicio + ", " + 
               "nuFimAno = " + nuFimAno + ", " + 
               "nuFimDia = " + nuFimDia + ", " + 
               "nuFimMes = " + nuFimMes + ", " + 
               "nuInicioAno = " + nuInicioAno + ", " + 
               "nuInicioDia = " + nuInicioDia + ", " + 
               "nuInicioMes = " + nuInicioMes;
    }

}
