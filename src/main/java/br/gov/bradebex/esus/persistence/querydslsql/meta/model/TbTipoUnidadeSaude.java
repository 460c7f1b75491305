/*
 * Holds three column values of one record in mutable fields with unchecked setters, matching
 * getters and a toString that prints all of them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoUnidadeSaude {
    
    private Long coSeqTipoUnidadeSaude;

    /**
     * A second Long next to coSeqTipoUnidadeSaude; the two are set separately and nothing here
     * keeps them in step.
     */
    private Long coTipoUnidadeCnes;

    private String noTipoUnidadeSaude;

    public Long getCoSeqTipoUnidadeSaude() {
        return coSeqTipoUnidadeSaude;
    }

    public void setCoSeqTipoUnidadeSaude(Long coSeqTipoUnidadeSaude) {
        this.coSeqTipoUnidadeSaude = coSeqTipoUnidadeSaude;
    }

    public Long getCoTipoUnidadeCnes() {
        return coTipoUnidadeCnes;
    }

    public void setCoTipoUnidadeCnes(Long coTipoUnidadeCnes) {
        this.coTipoUnidadeCnes = coTipoUnidadeCnes;
    }

    public String getNoTipoUnidadeSaude() {
        return noTipoUnidadeSaude;
    }

    public void setNoTipoUnidadeSaude(String noTipoUnidadeSaude) {
        this.noTipoUnidadeSaude = noTipoUnidadeSaude;
    }

    /**
     * Field order in the output matches the declaration order, and null fields print as "null".
     */
    public String toString() {
        return "coSeqTipoUnidadeSaude = " + coSeqTipoUnidadeSaude + ", coTipoUnidadeCnes = " + coTipoUnidadeCnes + ", noTipoUnidadeSaude = " + noTipoUnidadeSaude;
    }

}
