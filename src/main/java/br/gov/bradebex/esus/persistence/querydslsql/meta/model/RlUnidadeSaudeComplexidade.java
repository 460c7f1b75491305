/*
 * Mutable bean pairing two nullable Long values, coAtorPapel and coComplexidade, with plain
 * accessors and a name = value toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlUnidadeSaudeComplexidade {
    
    private Long coAtorPapel;
    
    private Long coComplexidade;

    public Long getCoAtorPapel() {
        return coAtorPapel;
    }

    public void setCoAtorPapel(Long coAtorPapel) {
        this.coAtorPapel = coAtorPapel;
    }

    public Long getCoComplexidade() {
        return coComplexidade;
    }

    public void setCoComplexidade(Long coComplexidade) {
        this.coComplexidade = coComplexidade;
    }

    @Override
    public String toString() {
        // Null fields appear as the word null, since concatenation calls no method on them.
        return "coAtorPapel = " + coAtorPapel + ", " + "coComplexidade = " + coComplexidade;
    }
}
