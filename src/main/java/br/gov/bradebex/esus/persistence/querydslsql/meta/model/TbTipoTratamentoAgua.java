/*
 * Mutable bean pairing a Long and a String column value, each reached through its own getter and
 * setter, plus a toString for diagnostics.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoTratamentoAgua {
    
    private Long coTipoTratamentoAgua;

    private String dsTipoTratamentoAgua;

    public Long getCoTipoTratamentoAgua() {
        return coTipoTratamentoAgua;
    }

    public void setCoTipoTratamentoAgua(Long coTipoTratamentoAgua) {
        this.coTipoTratamentoAgua = coTipoTratamentoAgua;
    }

    public String getDsTipoTratamentoAgua() {
        return dsTipoTratamentoAgua;
    }

    public void setDsTipoTratamentoAgua(String dsTipoTratamentoAgua) {
        this.dsTipoTratamentoAgua = dsTipoTratamentoAgua;
    }

    /**
     * Both fields appear in the output even when null, written as the text "null".
     */
    public String toString() {
        return "coTipoTratamentoAgua = " + coTipoTratamentoAgua + ", dsTipoTratamentoAgua = " + dsTipoTratamentoAgua;
    }

}
