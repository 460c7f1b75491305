/*
 * Carries three Long values and one String through plain getters and setters, with no checks and
 * no constructor beyond the default, so every field is null until set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbProntuarioUnidadeSaude {

    private Long coCidadao;

    private Long coSeqProntuarioUnidadeSaud;

    private Long coUnidadeSaude;

    /**
     * Unlike the three Long fields, this is a String, so leading zeros and non-digit characters
     * are kept exactly as given.
     */
    private String nuProntuario;

    public Long getCoCidadao() {
        return this.coCidadao;
    }

    public void setCoCidadao(Long coCidadao) {
        this.coCidadao = coCidadao;
    }

    public Long getCoSeqProntuarioUnidadeSaud() {
        return this.coSeqProntuarioUnidadeSaud;
    }

    public void setCoSeqProntuarioUnidadeSaud(Long coSeqProntuarioUnidadeSaud) {
        this.coSeqProntuarioUnidadeSaud = coSeqProntuarioUnidadeSaud;
    }

    public Long getCoUnidadeSaude() {
        return this.coUnidadeSaude;
    }

    public void setCoUnidadeSaude(Long coUnidadeSaude) {
        this.coUnidadeSaude = coUnidadeSaude;
    }

    public String getNuProntuario() {
        return this.nuProntuario;
    }

    public void setNuProntuario(String nuProntuario) {
        this.nuProntuario = nuProntuario;
    }

    /**
     * Null fields print as null, so an instance with only coUnidadeSaude set to 12 yields
     * "coCidadao = null, coSeqProntuarioUnidadeSaud = null, coUnidadeSaude = 12, nuProntuario =
     * null".
     */
    @Override
    public String toString(){
        return "coCidadao = " + this.coCidadao + ", coSeqProntuarioUnidadeSaud = " + this.coSeqProntuarioUnidadeSaud + ", coUnidadeSaude = " + this.coUnidadeSaude + ", nuProntuario = " + this.nuProntuario;
    }

}
