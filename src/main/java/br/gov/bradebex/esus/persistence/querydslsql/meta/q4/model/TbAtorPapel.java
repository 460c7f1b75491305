/*
 * Holds five independent values as a mutable bean: two Long identifiers, two Strings and an
 * Integer, each reached only through its getter and setter. Nothing is validated, defaulted or
 * derived, so a fresh instance reports null for every field.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbAtorPapel is a Querydsl bean type
 */
public class TbAtorPapel {

    private Long coProf;

    private Long coSeqAtorPapel;

    /**
     * The two String fields are stored exactly as passed; no case folding, trimming or check
     * against a fixed list happens here.
     */
    private String dsModuloInicial;

    private String noTipoAtorPapel;

    /**
     * An Integer flag whose allowed values are not enforced; null, 0 and any other Integer are all
     * kept as given.
     */
    private Integer stAtivo;

    public Long getCoProf() {
        return this.coProf;
    }

    public void setCoProf(Long coProf) {
        this.coProf = coProf;
    }

    public Long getCoSeqAtorPapel() {
        return this.coSeqAtorPapel;
    }

    public void setCoSeqAtorPapel(Long coSeqAtorPapel) {
        this.coSeqAtorPapel = coSeqAtorPapel;
    }

    public String getDsModuloInicial() {
        return this.dsModuloInicial;
    }

    public void setDsModuloInicial(String dsModuloInicial) {
        this.dsModuloInicial = dsModuloInicial;
    }

    public String getNoTipoAtorPapel() {
        return this.noTipoAtorPapel;
    }

    public void setNoTipoAtorPapel(String noTipoAtorPapel) {
        this.noTipoAtorPapel = noTipoAtorPapel;
    }

    public Integer getStAtivo() {
        return this.stAtivo;
    }

    public void setStAtivo(Integer stAtivo) {
        this.stAtivo = stAtivo;
    }

    @Override
    public String toString() {
        // With only stAtivo set to 1 this yields "coProf = null, coSeqAtorPapel = null,
        // dsModuloInicial = null, noTipoAtorPapel = null, stAtivo = 1".
        return "coProf = " + coProf + ", coSeqAtorPapel = " + coSeqAtorPapel + ", dsModuloInicial = " + dsModuloInicial
                + ", noTipoAtorPapel = " + noTipoAtorPapel + ", stAtivo = " + stAtivo;
    }

}
