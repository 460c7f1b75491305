/*
 * A plain mutable holder for three values, each with a getter and setter, plus a toString that
 * lists them; no constructor is declared, so all three start null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimGrupoAtendimento {

    /**
     * No equals or hashCode is declared, so two instances with the same coSeqDimGrupoAtendimento
     * still count as distinct objects in sets and map keys.
     */
    private Long coSeqDimGrupoAtendimento;

    private String dsGrupoAtendimento;

    private String nuIdentificador;

    public Long getCoSeqDimGrupoAtendimento() {
        return coSeqDimGrupoAtendimento;
    }

    public void setCoSeqDimGrupoAtendimento(Long coSeqDimGrupoAtendimento) {
        this.coSeqDimGrupoAtendimento = coSeqDimGrupoAtendimento;
    }

    public String getDsGrupoAtendimento() {
        return dsGrupoAtendimento;
    }

    public void setDsGrupoAtendimento(String dsGrupoAtendimento) {
        this.dsGrupoAtendimento = dsGrupoAtendimento;
    }

    public String getNuIdentificador() {
        return nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        return "coSeqDimGrupoAtendimento = " + coSeqDimGrupoAtendimento + ", "
                + "dsGrupoAtendimento = " + dsGrupoAtendimento + ", "
                + "nuIdentificador = " + nuIdentificador;
    }

}
