/*
 * Wraps a single nullable Long in a mutable bean; toString gives "coSeqAtor = 42" after
 * setCoSeqAtor(42L), or "coSeqAtor = null" before any set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbAtor is a Querydsl bean type
 */
public class TbAtor {

    private Long coSeqAtor;

    public Long getCoSeqAtor() {
        return this.coSeqAtor;
    }

    public void setCoSeqAtor(Long coSeqAtor) {
        this.coSeqAtor = coSeqAtor;
    }

    @Override
    public String toString() {
        return "coSeqAtor = " + coSeqAtor;
    }

}
