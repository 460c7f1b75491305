/*
 * Describes one record of eight nullable fields: two Longs, two Strings, two Integers and two
 * Doubles, each exposed through a getter and setter that store and return the value unchanged. No
 * method reads one field to compute or check another. Pairs such as vlMinimo and vlMaximo
 * therefore carry no enforced ordering, and whoever fills the bean must keep them consistent.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbExameDetalhe is a Querydsl bean type
 */
public class TbExameDetalhe {

    private Long coSeqExameDetalhe;

    private String dsExameDetalhe;

    private String sgUnidadeMedida;

    private Long tpOpcao;

    private Integer vlComprimento;

    /**
     * Accepts any Double, including null and NaN, and a vlMaximo smaller than vlMinimo is stored
     * as is.
     */
    private Double vlMaximo;

    private Double vlMinimo;

    private Integer vlPrecisaoDecimal;

    public Long getCoSeqExameDetalhe() {
        return this.coSeqExameDetalhe;
    }

    public void setCoSeqExameDetalhe(Long coSeqExameDetalhe) {
        this.coSeqExameDetalhe = coSeqExameDetalhe;
    }

    public String getDsExameDetalhe() {
        return this.dsExameDetalhe;
    }

    public void setDsExameDetalhe(String dsExameDetalhe) {
        this.dsExameDetalhe = dsExameDetalhe;
    }

    public String getSgUnidadeMedida() {
        return this.sgUnidadeMedida;
    }

    public void setSgUnidadeMedida(String sgUnidadeMedida) {
        this.sgUnidadeMedida = sgUnidadeMedida;
    }

    public Long getTpOpcao() {
        return this.tpOpcao;
    }

    public void setTpOpcao(Long tpOpcao) {
        this.tpOpcao = tpOpcao;
    }

    public Integer getVlComprimento() {
        return this.vlComprimento;
    }

    public void setVlComprimento(Integer vlComprimento) {
        this.vlComprimento = vlComprimento;
    }

    public Double getVlMaximo() {
        return this.vlMaximo;
    }

    public void setVlMaximo(Double vlMaximo) {
        this.vlMaximo = vlMaximo;
    }

    public Double getVlMinimo() {
        return this.vlMinimo;
    }

    public void setVlMinimo(Double vlMinimo) {
        this.vlMinimo = vlMinimo;
    }

    public Integer getVlPrecisaoDecimal() {
        return this.vlPrecisaoDecimal;
    }

    public void setVlPrecisaoDecimal(Integer vlPrecisaoDecimal) {
        this.vlPrecisaoDecimal = vlPrecisaoDecimal;
    }

    @Override
    public String toString() {
        // All eight fields appear in declaration order, separated by commas. Strings go in
        // unquoted and null prints as the text null, so a null String and the literal text null
        // look the same in the output.
        return "coSeqExameDetalhe = " + coSeqExameDetalhe + ", " + 
               "dsExameDetalhe = " + dsExameDetalhe + ", " + 
               "sgUnidadeMedida = " + sgUnidadeMedida + ", " + 
               "tpOpcao = " + tpOpcao + ", " + 
               "vlComprimento = " + vlComprimento + ", " + 
               "vlMaximo = " + vlMaximo + ", " + 
               "vlMinimo = " + vlMinimo + ", " + 
               "vlPrecisaoDecimal = " + vlPrecisaoDecimal;
    }

}
