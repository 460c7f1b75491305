/*
 * Mutable bean pairing two nullable Long values, coAtorPapel and tpServico, through unchecked
 * getters and setters.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlUnidadeSaudeTipoServico {
    
    private Long coAtorPapel;
    
    private Long tpServico;

    public Long getCoAtorPapel() {
        return coAtorPapel;
    }

    public void setCoAtorPapel(Long coAtorPapel) {
        this.coAtorPapel = coAtorPapel;
    }

    public Long getTpServico() {
        return tpServico;
    }

    public void setTpServico(Long tpServico) {
        this.tpServico = tpServico;
    }

    @Override
    public String toString() {
        // Renders both fields as name = value, e.g. coAtorPapel = 1, tpServico = 2.
        return "coAtorPapel = " + coAtorPapel + ", " + "tpServico = " + tpServico;
    }
}
