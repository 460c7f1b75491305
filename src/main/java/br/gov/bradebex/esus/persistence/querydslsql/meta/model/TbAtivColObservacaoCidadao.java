/*
 * Holds three Long values and one String, each with its own getter and setter that store the
 * argument unchecked, and prints all four in toString. There is no cross-field rule and no
 * required call order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbAtivColObservacaoCidadao {
    private Long coAtividadeColetiva;

    private Long coCidadao;

    private Long coSeqAtivColObsCidadao;

    private String dsObservacao;

    public Long getCoAtividadeColetiva() {
        return coAtividadeColetiva;
    }

    public void setCoAtividadeColetiva(final Long coAtividadeColetiva) {
        this.coAtividadeColetiva = coAtividadeColetiva;
    }

    public Long getCoCidadao() {
        return coCidadao;
    }

    public void setCoCidadao(final Long coCidadao) {
        this.coCidadao = coCidadao;
    }

    public Long getCoSeqAtivColObsCidadao() {
        return coSeqAtivColObsCidadao;
    }

    public void setCoSeqAtivColObsCidadao(final Long coSeqAtivColObsCidadao) {
        this.coSeqAtivColObsCidadao = coSeqAtivColObsCidadao;
    }

    public String getDsObservacao() {
        return dsObservacao;
    }

    public void setDsObservacao(final String dsObservacao) {
        this.dsObservacao = dsObservacao;
    }

    /**
     * The continuation lines here are indented differently from the sibling classes, but the
     * output format is the same. For example, coCidadao 9 with dsObservacao "ok" gives
     * "coAtividadeColetiva = null, coCidadao = 9, coSeqAtivColObsCidadao = null, dsObservacao =
     * ok".
     */
    @Override
    public String toString() {
        return "coAtividadeColetiva = " + coAtividadeColetiva
                + ", coCidadao = " + coCidadao
                + ", coSeqAtivColObsCidadao = " + coSeqAtivColObsCidadao
                + ", dsObservacao = " + dsObservacao;
    }

}
