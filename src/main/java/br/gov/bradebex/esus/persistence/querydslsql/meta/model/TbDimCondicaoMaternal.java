/*
 * Mutable bean of four nullable fields, two Long and two String. Each has a direct getter and a
 * setter that stores its argument unchanged, and a toString prints them as name = value.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimCondicaoMaternal {

    /**
     * Long here, whereas TbDimAleitamento and TbDimClassificacaoRiscEnc declare coOrdem as
     * Integer.
     */
    private Long coOrdem;
    private Long coSeqDimCondicaoMaternal;
    private String dsCondicao;
    private String nuIdentificador;

    public TbDimCondicaoMaternal() {
    }

    public Long getCoOrdem() {
        return this.coOrdem;
    }

    public void setCoOrdem(Long coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimCondicaoMaternal() {
        return this.coSeqDimCondicaoMaternal;
    }

    public void setCoSeqDimCondicaoMaternal(Long coSeqDimCondicaoMaternal) {
        this.coSeqDimCondicaoMaternal = coSeqDimCondicaoMaternal;
    }

    public String getDsCondicao() {
        return this.dsCondicao;
    }

    public void setDsCondicao(String dsCondicao) {
        this.dsCondicao = dsCondicao;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // With coOrdem 2 and the rest null, the result is "coOrdem = 2, coSeqDimCondicaoMaternal =
        // null, dsCondicao = null, nuIdentificador = null".
        StringBuilder sb = new StringBuilder();
        sb.append("coOrdem").append(" = ").append(coOrdem).append(", ");
        sb.append("coSeqDimCondicaoMaternal").append(" = ").append(coSeqDimCondicaoMaternal).append(", ");
        sb.append("dsCondicao").append(" = ").append(dsCondicao).append(", ");
        sb.append("nuIdentificador").append(" = ").append(nuIdentificador);

        return sb.toString();
    }

}
