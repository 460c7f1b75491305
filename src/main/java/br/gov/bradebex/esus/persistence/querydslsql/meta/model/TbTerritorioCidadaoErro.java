/*
 * Mutable holder pairing coCidadao and coSeqTerritorioCidadaoErro with two text fields,
 * dsMensagemErro and dsOrigem. Each field starts null and changes only through its setter, which
 * stores the argument as given.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbTerritorioCidadaoErro is a Querydsl bean type
 */
public class TbTerritorioCidadaoErro {

    private Long coCidadao;

    private Long coSeqTerritorioCidadaoErro;

    private String dsMensagemErro;

    private String dsOrigem;

    public Long getCoCidadao() {
        return coCidadao;
    }

    public void setCoCidadao(Long coCidadao) {
        this.coCidadao = coCidadao;
    }

    public Long getCoSeqTerritorioCidadaoErro() {
        return coSeqTerritorioCidadaoErro;
    }

    public void setCoSeqTerritorioCidadaoErro(Long coSeqTerritorioCidadaoErro) {
        this.coSeqTerritorioCidadaoErro = coSeqTerritorioCidadaoErro;
    }

    public String getDsMensagemErro() {
        return dsMensagemErro;
    }

    /**
     * Stores the text unchanged; no length check, trimming or null check happens here.
     */
    public void setDsMensagemErro(String dsMensagemErro) {
        this.dsMensagemErro = dsMensagemErro;
    }

    public String getDsOrigem() {
        return dsOrigem;
    }

    public void setDsOrigem(String dsOrigem) {
        this.dsOrigem = dsOrigem;
    }

    @Override
    public String toString() {
        // With coCidadao 10 and only dsOrigem set to "x", this gives "coCidadao = 10,
        // coSeqTerritorioCidadaoErro = null, dsMensagemErro = null, dsOrigem = x".
        return "coCidadao = " + coCidadao + ", " +
               "coSeqTerritorioCidadaoErro = " + coSeqTerritorioCidadaoErro + ", " +
               "dsMensagemErro = " + dsMensagemErro + ", " +
               "dsOrigem = " + dsOrigem;
    }
}
