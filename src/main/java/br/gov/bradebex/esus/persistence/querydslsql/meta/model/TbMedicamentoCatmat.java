/*
 * Holds ten nullable values in private fields, each read and written through its own getter and
 * setter, and renders them all as text in toString. No rule links the fields: any setter may be
 * called at any time, in any order, and nothing checks ranges, formats or nulls, so every such
 * rule lives in the callers.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null until set. Without an equals or hashCode override, two instances with equal values are
 * still unequal, and hash-based collections treat them by identity.
 */
public class TbMedicamentoCatmat {
    private String coCatmat;

    private Long coMedicamento;

    private Long coMedicamentoCatmat;

    private Long coPrincipioAtivo;

    private String coRename;

    private Long coUnidadeFornecimento;

    private String dsVolume;

    private String noMedicamentoFiltro;

    private Integer nuFrequenciaInstalacao;

    /**
     * Integer rather than int, so it can hold null; unboxing it, as in getStAtivo() == 1, throws
     * NullPointerException while the value is unset.
     */
    private Integer stAtivo;

    public String getCoCatmat() {
        return coCatmat;
    }

    public void setCoCatmat(String coCatmat) {
        this.coCatmat = coCatmat;
    }

    public Long getCoMedicamento() {
        return coMedicamento;
    }

    public void setCoMedicamento(Long coMedicamento) {
        this.coMedicamento = coMedicamento;
    }

    public Long getCoMedicamentoCatmat() {
        return coMedicamentoCatmat;
    }

    public void setCoMedicamentoCatmat(Long coMedicamentoCatmat) {
        this.coMedicamentoCatmat = coMedicamentoCatmat;
    }

    public Long getCoPrincipioAtivo() {
        return coPrincipioAtivo;
    }

    public void setCoPrincipioAtivo(Long coPrincipioAtivo) {
        this.coPrincipioAtivo = coPrincipioAtivo;
    }

    public String getCoRename() {
        return coRename;
    }

    public void setCoRename(String coRename) {
        this.coRename = coRename;
    }

    public Long getCoUnidadeFornecimento() {
        return coUnidadeFornecimento;
    }

    public void setCoUnidadeFornecimento(Long coUnidadeFornecimento) {
        this.coUnidadeFornecimento = coUnidadeFornecimento;
    }

    public String getDsVolume() {
        return dsVolume;
    }

    public void setDsVolume(String dsVolume) {
        this.dsVolume = dsVolume;
    }

    public String getNoMedicamentoFiltro() {
        return noMedicamentoFiltro;
    }

    public void setNoMedicamentoFiltro(String noMedicamentoFiltro) {
        this.noMedicamentoFiltro = noMedicamentoFiltro;
    }

    public Integer getNuFrequenciaInstalacao() {
        return nuFrequenciaInstalacao;
    }

    public void setNuFrequenciaInstalacao(Integer nuFrequenciaInstalacao) {
        this.nuFrequenciaInstalacao = nuFrequenciaInstalacao;
    }

    public Integer getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Integer stAtivo) {
        this.stAtivo = stAtivo;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order as "name = value" joined by ", "; unset fields print
        // as null.
        return "coCatmat = " + this.coCatmat + ", " +
               "coMedicamento = " + this.coMedicamento + ", " +
               "coMedicamentoCatmat = " + this.coMedicamentoCatmat + ", " +
               "coPrincipioAtivo = " + this.coPrincipioAtivo + ", " +
               "coRename = " + this.coRename + ", " +
               "coUnidadeFornecimento = " + this.coUnidadeFornecimento + ", " +
               "dsVolume = " + this.dsVolume + ", " +
               "noMedicamentoFiltro = " + this.noMedicamentoFiltro + ", " +
               "nuFrequenciaInstalacao = " + this.nuFrequenciaInstalacao + ", " +
               "stAtivo = " + this.stAtivo;
    }
}
