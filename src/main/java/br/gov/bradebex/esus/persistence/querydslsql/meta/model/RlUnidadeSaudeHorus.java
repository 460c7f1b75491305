/*
 * Mutable bean holding three nullable Long values, coSeqUnidadeSaudeHorus, coUnidadeSaude and
 * coUnidadeSaudeHorus; setters overwrite without checks, so callers must fill in whichever fields
 * they need.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlUnidadeSaudeHorus {
    
    private Long coSeqUnidadeSaudeHorus;
    
    private Long coUnidadeSaude;
    
    private Long coUnidadeSaudeHorus;

    public Long getCoSeqUnidadeSaudeHorus() {
        return coSeqUnidadeSaudeHorus;
    }

    public void setCoSeqUnidadeSaudeHorus(Long coSeqUnidadeSaudeHorus) {
        this.coSeqUnidadeSaudeHorus = coSeqUnidadeSaudeHorus;
    }

    public Long getCoUnidadeSaude() {
        return coUnidadeSaude;
    }

    public void setCoUnidadeSaude(Long coUnidadeSaude) {
        this.coUnidadeSaude = coUnidadeSaude;
    }

    public Long getCoUnidadeSaudeHorus() {
        return coUnidadeSaudeHorus;
    }

    public void setCoUnidadeSaudeHorus(Long coUnidadeSaudeHorus) {
        this.coUnidadeSaudeHorus = coUnidadeSaudeHorus;
    }

    @Override
    public String toString() {
        // Output follows declaration order, e.g. coSeqUnidadeSaudeHorus = 10, coUnidadeSaude = 20,
        // coUnidadeSaudeHorus = null when the last field is unset.
        return "coSeqUnidadeSaudeHorus = " + coSeqUnidadeSaudeHorus + ", " + "coUnidadeSaude = " + coUnidadeSaude + ", " + "coUnidadeSaudeHorus = " + coUnidadeSaudeHorus;
    }
}
