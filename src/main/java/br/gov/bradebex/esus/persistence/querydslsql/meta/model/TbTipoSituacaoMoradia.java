/*
 * Two-column mutable record with one getter and setter per field and a toString for logs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoSituacaoMoradia {
    
    /**
     * Boxed, so it stays null until its setter is called.
     */
    private Long coTipoSituacaoMoradia;

    private String dsTipoSituacaoMoradia;

    public Long getCoTipoSituacaoMoradia() {
        return coTipoSituacaoMoradia;
    }

    public void setCoTipoSituacaoMoradia(Long coTipoSituacaoMoradia) {
        this.coTipoSituacaoMoradia = coTipoSituacaoMoradia;
    }

    public String getDsTipoSituacaoMoradia() {
        return dsTipoSituacaoMoradia;
    }

    public void setDsTipoSituacaoMoradia(String dsTipoSituacaoMoradia) {
        this.dsTipoSituacaoMoradia = dsTipoSituacaoMoradia;
    }

    /**
     * With coTipoSituacaoMoradia 4 and dsTipoSituacaoMoradia unset, this yields
     * "coTipoSituacaoMoradia = 4, dsTipoSituacaoMoradia = null".
     */
    public String toString() {
        return "coTipoSituacaoMoradia = " + coTipoSituacaoMoradia + ", dsTipoSituacaoMoradia = " + dsTipoSituacaoMoradia;
    }

}
