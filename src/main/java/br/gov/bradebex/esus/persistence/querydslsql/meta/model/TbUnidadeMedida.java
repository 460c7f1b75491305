/*
 * Carries five values, one Long and four Strings, in private fields that are read and written only
 * through matching getter and setter pairs. toString joins them into one line of text. Only the
 * implicit no-argument constructor exists, so every field starts as null until its setter runs. No
 * setter checks, trims or converts what it is given.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbUnidadeMedida {
    
    /**
     * This is a boxed Long, so null can stand for a value that has not been set. Assigning a null
     * result of the getter to a primitive long throws NullPointerException.
     */
    private java.lang.Long coUnidadeMedida;
    
    private java.lang.String noUnidadeMedida;
    
    private java.lang.String noUnidadeMedidaFiltro;
    
    private java.lang.String noUnidadeMedidaPlural;
    
    private java.lang.String sgUnidadeMedida;

    public java.lang.Long getCoUnidadeMedida() {
        return coUnidadeMedida;
    }

    public void setCoUnidadeMedida(java.lang.Long coUnidadeMedida) {
        this.coUnidadeMedida = coUnidadeMedida;
    }

    public java.lang.String getNoUnidadeMedida() {
        return noUnidadeMedida;
    }

    public void setNoUnidadeMedida(java.lang.String noUnidadeMedida) {
        this.noUnidadeMedida = noUnidadeMedida;
    }

    public java.lang.String getNoUnidadeMedidaFiltro() {
        return noUnidadeMedidaFiltro;
    }

    public void setNoUnidadeMedidaFiltro(java.lang.String noUnidadeMedidaFiltro) {
        this.noUnidadeMedidaFiltro = noUnidadeMedidaFiltro;
    }

    public java.lang.String getNoUnidadeMedidaPlural() {
        return noUnidadeMedidaPlural;
    }

    public void setNoUnidadeMedidaPlural(java.lang.String noUnidadeMedidaPlural) {
        this.noUnidadeMedidaPlural = noUnidadeMedidaPlural;
    }

    public java.lang.String getSgUnidadeMedida() {
        return sgUnidadeMedida;
    }

    public void setSgUnidadeMedida(java.lang.String sgUnidadeMedida) {
        this.sgUnidadeMedida = sgUnidadeMedida;
    }


    /**
     * Pairs follow declaration order, separated by ', ' with none after the last. A null field
     * prints as null, so coUnidadeMedida 4 with nothing else set starts 'coUnidadeMedida = 4,
     * noUnidadeMedida = null'.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder str = new StringBuilder();
        
        str.append("coUnidadeMedida = ").append(coUnidadeMedida).append(", ");
        
        str.append("noUnidadeMedida = ").append(noUnidadeMedida).append(", ");
        
        str.append("noUnidadeMedidaFiltro = ").append(noUnidadeMedidaFiltro).append(", ");
        
        str.append("noUnidadeMedidaPlural = ").append(noUnidadeMedidaPlural).append(", ");
        
        str.append("sgUnidadeMedida = ").append(sgUnidadeMedida);
        
        return str.toString();
    }
}
