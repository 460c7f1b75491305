/*
 * Mutable bean of seven Long codes and one String, all starting null and changed only through
 * their setters. toString prints the eight fields alphabetically, which places dsDiscussao last.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbGuiaEncaminhamento {

    private java.lang.Long coAtendProf;
    /**
     * coCbo is a Long here but a String in TbHistoricoCabecalho, so copying it between the two
     * needs an explicit conversion. For example, Long.valueOf on the String throws
     * NumberFormatException for non-digit text.
     */
    private java.lang.Long coCbo;
    private java.lang.Long coCiap;
    private java.lang.Long coCid10;
    private java.lang.Long coClassificacaoPrioridadeCc;
    /**
     * coProntuario is a Long both here and in TbHistoricoCabecalho, so the value can pass between
     * them as is.
     */
    private java.lang.Long coProntuario;
    private java.lang.Long coSeqEncaminhamento;
    /**
     * dsDiscussao is stored as given, with no length limit or trimming, and toString includes it
     * in full.
     */
    private java.lang.String dsDiscussao;

    public java.lang.Long getCoAtendProf() {
        return coAtendProf;
    }

    public void setCoAtendProf(java.lang.Long coAtendProf) {
        this.coAtendProf = coAtendProf;
    }

    public java.lang.Long getCoCbo() {
        return coCbo;
    }

    public void setCoCbo(java.lang.Long coCbo) {
        this.coCbo = coCbo;
    }

    public java.lang.Long getCoCiap() {
        return coCiap;
    }

    public void setCoCiap(java.lang.Long coCiap) {
        this.coCiap = coCiap;
    }

    public java.lang.Long getCoCid10() {
        return coCid10;
    }

    public void setCoCid10(java.lang.Long coCid10) {
        this.coCid10 = coCid10;
    }

    public java.lang.Long getCoClassificacaoPrioridadeCc() {
        return coClassificacaoPrioridadeCc;
    }

    public void setCoClassificacaoPrioridadeCc(java.lang.Long coClassificacaoPrioridadeCc) {
        this.coClassificacaoPrioridadeCc = coClassificacaoPrioridadeCc;
    }

    public java.lang.Long getCoProntuario() {
        return coProntuario;
    }

    public void setCoProntuario(java.lang.Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    public java.lang.Long getCoSeqEncaminhamento() {
        return coSeqEncaminhamento;
    }

    public void setCoSeqEncaminhamento(java.lang.Long coSeqEncaminhamento) {
        this.coSeqEncaminhamento = coSeqEncaminhamento;
    }

    public java.lang.String getDsDiscussao() {
        return dsDiscussao;
    }

    public void setDsDiscussao(java.lang.String dsDiscussao) {
        this.dsDiscussao = dsDiscussao;
    }

    @Override
    public String toString() {
        return ("coAtendProf = " + coAtendProf + ", " + "coCbo = " + coCbo + ", " + "coCiap = " + coCiap + ", " + "coCid10 = " + coCid10 + ", " + "coClassificacaoPrioridadeCc = " + coClassificacaoPrioridadeCc + ", " + "coProntuario = " + coProntuario + ", " + "coSeqEncaminhamento = " + coSeqEncaminhamento + ", " + "dsDiscussao = " + dsDiscussao);
    }
}
