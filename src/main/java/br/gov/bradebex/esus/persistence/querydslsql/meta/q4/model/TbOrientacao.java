/*
 * Mutable holder for three nullable Long codes and a String text, set and read through unchecked
 * getters and setters; toString prints all four in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbOrientacao {

    private Long coAtendProf;

    private Long coProntuario;

    private Long coSeqOrientacao;

    /**
     * Any text is stored as given, including null or empty strings; nothing trims or limits its
     * length here.
     */
    private String dsOrientacao;

    public Long getCoAtendProf() {
        return coAtendProf;
    }

    public void setCoAtendProf(Long coAtendProf) {
        this.coAtendProf = coAtendProf;
    }

    public Long getCoProntuario() {
        return coProntuario;
    }

    public void setCoProntuario(Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    public Long getCoSeqOrientacao() {
        return coSeqOrientacao;
    }

    public void setCoSeqOrientacao(Long coSeqOrientacao) {
        this.coSeqOrientacao = coSeqOrientacao;
    }

    public String getDsOrientacao() {
        return dsOrientacao;
    }

    public void setDsOrientacao(String dsOrientacao) {
        this.dsOrientacao = dsOrientacao;
    }

    @Override
    public String toString() {
        // Unset fields print as null through string concatenation.
        return "coAtendProf = " + coAtendProf + ", " + "coProntuario = " + coProntuario + ", " + "coSeqOrientacao = "
                + coSeqOrientacao + ", " + "dsOrientacao = " + dsOrientacao;
    }

}
