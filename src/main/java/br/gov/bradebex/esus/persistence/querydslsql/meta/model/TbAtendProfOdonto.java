/*
 * Holds two Long values and one String in private fields, exposed through getters and setters that
 * store their argument unchecked. No member reads another, so the values can be set in any order,
 * and toString reports all three.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbAtendProfOdonto {

    private Long coAtendProfOdonto;

    private String dsObservacaoRpc;

    private Long tpConsultaOdonto;

    public Long getCoAtendProfOdonto() {
        return coAtendProfOdonto;
    }

    public void setCoAtendProfOdonto(final Long coAtendProfOdonto) {
        this.coAtendProfOdonto = coAtendProfOdonto;
    }

    public String getDsObservacaoRpc() {
        return dsObservacaoRpc;
    }

    public void setDsObservacaoRpc(final String dsObservacaoRpc) {
        this.dsObservacaoRpc = dsObservacaoRpc;
    }

    public Long getTpConsultaOdonto() {
        return tpConsultaOdonto;
    }

    public void setTpConsultaOdonto(final Long tpConsultaOdonto) {
        this.tpConsultaOdonto = tpConsultaOdonto;
    }

    /**
     * A null dsObservacaoRpc prints as null, not as an empty string. For example,
     * coAtendProfOdonto 7 and tpConsultaOdonto 2 with no text give "coAtendProfOdonto = 7,
     * dsObservacaoRpc = null, tpConsultaOdonto = 2".
     */
    @Override
    public String toString() {
        return "coAtendProfOdonto = " + coAtendProfOdonto
              + ", dsObservacaoRpc = " + dsObservacaoRpc
              + ", tpConsultaOdonto = " + tpConsultaOdonto;
    }

}
