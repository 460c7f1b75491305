/*
 * Mutable bean of four nullable fields, an Integer, a Long and two Strings. Each has a plain
 * getter and a setter that stores its argument without checks, and a toString prints all four as
 * name = value.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimAleitamento {

    /**
     * Integer here, while the field with the same name in TbDimCondicaoMaternal is a Long, so code
     * that copies between the two needs a conversion.
     */
    private Integer coOrdem;
    private Long coSeqDimAleitamento;
    private String dsAleitamento;
    private String nuIdentificador;
    
    public TbDimAleitamento() {
    }

    public Integer getCoOrdem() {
        return this.coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimAleitamento() {
        return this.coSeqDimAleitamento;
    }

    public void setCoSeqDimAleitamento(Long coSeqDimAleitamento) {
        this.coSeqDimAleitamento = coSeqDimAleitamento;
    }

    public String getDsAleitamento() {
        return this.dsAleitamento;
    }

    public void setDsAleitamento(String dsAleitamento) {
        this.dsAleitamento = dsAleitamento;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // The output ends with nuIdentificador and has no trailing separator.
        StringBuilder sb = new StringBuilder();
        sb.append("coOrdem").append(" = ").append(coOrdem).append(", ");
        sb.append("coSeqDimAleitamento").append(" = ").append(coSeqDimAleitamento).append(", ");
        sb.append("dsAleitamento").append(" = ").append(dsAleitamento).append(", ");
        sb.append("nuIdentificador").append(" = ").append(nuIdentificador);

        return sb.toString();
    }

}
