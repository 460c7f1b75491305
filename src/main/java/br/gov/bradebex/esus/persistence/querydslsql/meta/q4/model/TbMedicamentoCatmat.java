/*
 * Holds ten nullable values in boxed fields, each behind a getter and setter pair that stores and
 * returns the value as passed, with no checks. The only constructor is the implicit no-argument
 * one, so every field starts null until its setter runs, and toString reports the current state in
 * declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * Neither equals nor hashCode is overridden, so two instances holding the same values compare
 * unequal and hash by identity, which matters when they go into sets or serve as map keys.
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
     * Like the other Integer and Long fields, this may be null, and unboxing the getter result
     * into an int throws NullPointerException when nothing was set.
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

    /**
     * Overrides Object.toString without the annotation; concatenation turns unset fields into the
     * text null, so with only coCatmat set to "X" the result reads "coCatmat = X, coMedicamento =
     * null, ..." through "stAtivo = null".
     */
    public String toString() {
        return "coCatmat = " + coCatmat + ", coMedicamento = " + coMedicamento + ", coMedicamentoCatmat = " + coMedicamentoCatmat + ", coPrincipioAtivo = " + coPrincipioAtivo + ", coRename = " + coRename + ", coUnidadeFornecimento = " + coUnidadeFornecimento + ", dsVolume = " + dsVolume + ", noMedicamentoFiltro = " + noMedicamentoFiltro + ", nuFrequenciaInstalacao = " + nuFrequenciaInstalacao + ", stAtivo = " + stAtivo;
    }
}
