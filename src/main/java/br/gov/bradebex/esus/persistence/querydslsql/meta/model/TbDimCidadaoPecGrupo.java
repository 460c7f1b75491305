/*
 * Mutable bean of six nullable fields: four Long, one String and one Integer. Each field has a
 * getter that returns it as stored and a setter that overwrites it with no checks. Nothing ties
 * coCidadao to coCidadaoMaster, so they may hold equal, different or null values. toString prints
 * all six as name = value in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimCidadaoPecGrupo {

    private Long coCidadao;
    private Long coCidadaoMaster;
    private Long coFatCidadaoPec;
    /**
     * String paired in name with the Integer tpIdentificacao; the class does not check that the
     * two agree or that either one is set.
     */
    private String coIdentificacao;
    private Long coSeqDimCidadaoPecGrupo;
    private Integer tpIdentificacao;

    public TbDimCidadaoPecGrupo() {
    }

    public Long getCoCidadao() {
        return this.coCidadao;
    }

    public void setCoCidadao(Long coCidadao) {
        this.coCidadao = coCidadao;
    }

    public Long getCoCidadaoMaster() {
        return this.coCidadaoMaster;
    }

    public void setCoCidadaoMaster(Long coCidadaoMaster) {
        this.coCidadaoMaster = coCidadaoMaster;
    }

    public Long getCoFatCidadaoPec() {
        return this.coFatCidadaoPec;
    }

    public void setCoFatCidadaoPec(Long coFatCidadaoPec) {
        this.coFatCidadaoPec = coFatCidadaoPec;
    }

    public String getCoIdentificacao() {
        return this.coIdentificacao;
    }

    public void setCoIdentificacao(String coIdentificacao) {
        this.coIdentificacao = coIdentificacao;
    }

    public Long getCoSeqDimCidadaoPecGrupo() {
        return this.coSeqDimCidadaoPecGrupo;
    }

    public void setCoSeqDimCidadaoPecGrupo(Long coSeqDimCidadaoPecGrupo) {
        this.coSeqDimCidadaoPecGrupo = coSeqDimCidadaoPecGrupo;
    }

    public Integer getTpIdentificacao() {
        return this.tpIdentificacao;
    }

    public void setTpIdentificacao(Integer tpIdentificacao) {
        this.tpIdentificacao = tpIdentificacao;
    }

    @Override
    public String toString() {
        // Example: coCidadao 10 and coCidadaoMaster 10 with the rest null give output that starts
        // "coCidadao = 10, coCidadaoMaster = 10, coFatCidadaoPec = null, " and ends
        // "tpIdentificacao = null".
        StringBuilder sb = new StringBuilder();
        sb.append("coCidadao").append(" = ").append(coCidadao).append(", ");
        sb.append("coCidadaoMaster").append(" = ").append(coCidadaoMaster).append(", ");
        sb.append("coFatCidadaoPec").append(" = ").append(coFatCidadaoPec).append(", ");
        sb.append("coIdentificacao").append(" = ").append(coIdentificacao).append(", ");
        sb.append("coSeqDimCidadaoPecGrupo").append(" = ").append(coSeqDimCidadaoPecGrupo).append(", ");
        sb.append("tpIdentificacao").append(" = ").append(tpIdentificacao);

        return sb.toString();
    }

}
