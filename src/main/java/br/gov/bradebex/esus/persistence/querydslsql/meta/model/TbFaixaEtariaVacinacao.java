/*
 * Holds one Long, one String and eight Integer fields, all nullable, behind getters and setters
 * that store values unchanged. The eight Integers come in Inicio and Fim counterparts by name:
 * nuDiasInicio/nuDiasFim plus Ano, Mes and Dia pairs. Nothing in the class keeps those
 * counterparts in step. toString prints all ten fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbFaixaEtariaVacinacao is a Querydsl bean type
 */
public class TbFaixaEtariaVacinacao {

    private Long coFaixaEtariaVacinacao;
    private String dsFaixaEtaria;
    /**
     * Nothing here computes nuDiasFim from nuFimAno, nuFimMes and nuFimDia, or the reverse.
     * Changing one leaves the others as they were, so callers must keep them consistent.
     */
    private Integer nuDiasFim;
    /**
     * No check ties an Inicio value to its Fim counterpart, so a start greater than the end, or a
     * start set while the end stays null, is accepted.
     */
    private Integer nuDiasInicio;
    private Integer nuFimAno;
    private Integer nuFimDia;
    private Integer nuFimMes;
    private Integer nuInicioAno;
    private Integer nuInicioDia;
    private Integer nuInicioMes;


    public Long getCoFaixaEtariaVacinacao() {
        return coFaixaEtariaVacinacao;
    }

    public void setCoFaixaEtariaVacinacao(Long coFaixaEtariaVacinacao) {
        this.coFaixaEtariaVacinacao = coFaixaEtariaVacinacao;
    }
    public String getDsFaixaEtaria() {
        return dsFaixaEtaria;
    }

    public void setDsFaixaEtaria(String dsFaixaEtaria) {
        this.dsFaixaEtaria = dsFaixaEtaria;
    }
    public Integer getNuDiasFim() {
        return nuDiasFim;
    }

    public void setNuDiasFim(Integer nuDiasFim) {
        this.nuDiasFim = nuDiasFim;
    }
    public Integer getNuDiasInicio() {
        return nuDiasInicio;
    }

    public void setNuDiasInicio(Integer nuDiasInicio) {
        this.nuDiasInicio = nuDiasInicio;
    }
    public Integer getNuFimAno() {
        return nuFimAno;
    }

    public void setNuFimAno(Integer nuFimAno) {
        this.nuFimAno = nuFimAno;
    }
    public Integer getNuFimDia() {
        return nuFimDia;
    }

    public void setNuFimDia(Integer nuFimDia) {
        this.nuFimDia = nuFimDia;
    }
    public Integer getNuFimMes() {
        return nuFimMes;
    }

    public void setNuFimMes(Integer nuFimMes) {
        this.nuFimMes = nuFimMes;
    }
    public Integer getNuInicioAno() {
        return nuInicioAno;
    }

    public void setNuInicioAno(Integer nuInicioAno) {
        this.nuInicioAno = nuInicioAno;
    }
    public Integer getNuInicioDia() {
        return nuInicioDia;
    }

    public void setNuInicioDia(Integer nuInicioDia) {
        this.nuInicioDia = nuInicioDia;
    }
    public Integer getNuInicioMes() {
        return nuInicioMes;
    }

    public void setNuInicioMes(Integer nuInicioMes) {
        this.nuInicioMes = nuInicioMes;
    }

    @Override
    public String toString() {
        // Fields print in declaration order with ", " between them. A bean with only
        // coFaixaEtariaVacinacao set to 1 starts "coFaixaEtariaVacinacao = 1, dsFaixaEtaria =
        // null, nuDiasFim = null".
        return new StringBuilder()
            .append("coFaixaEtariaVacinacao = " + coFaixaEtariaVacinacao + ", ")
            .append("dsFaixaEtaria = " + dsFaixaEtaria + ", ")
            .append("nuDiasFim = " + nuDiasFim + ", ")
            .append("nuDiasInicio = " + nuDiasInicio + ", ")
            .append("nuFimAno = " + nuFimAno + ", ")
            .append("nuFimDia = " + nuFimDia + ", ")
            .append("nuFimMes = " + nuFimMes + ", ")
            .append("nuInicioAno = " + nuInicioAno + ", ")
            .append("nuInicioDia = " + nuInicioDia + ", ")
            .append("nuInicioMes = " + nuInicioMes)
            .toString();
    }

}
