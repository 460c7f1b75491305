/*
 * Holds one Long and two Strings behind getter and setter pairs, all null until set and never
 * validated, and toString lists the three as name = value pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbUnidadeMedidaTempo {
    
    private java.lang.Long coUnidadeMedidaTempo;
    
    private java.lang.String noIdentificador;
    
    private java.lang.String noUnidadeMedidaTempo;

    public java.lang.Long getCoUnidadeMedidaTempo() {
        return coUnidadeMedidaTempo;
    }

    public void setCoUnidadeMedidaTempo(java.lang.Long coUnidadeMedidaTempo) {
        this.coUnidadeMedidaTempo = coUnidadeMedidaTempo;
    }

    public java.lang.String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(java.lang.String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public java.lang.String getNoUnidadeMedidaTempo() {
        return noUnidadeMedidaTempo;
    }

    public void setNoUnidadeMedidaTempo(java.lang.String noUnidadeMedidaTempo) {
        this.noUnidadeMedidaTempo = noUnidadeMedidaTempo;
    }


    /**
     * With coUnidadeMedidaTempo 2 and the other fields unset, the result is 'coUnidadeMedidaTempo
     * = 2, noIdentificador = null, noUnidadeMedidaTempo = null'. The last pair has no trailing
     * separator.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder str = new StringBuilder();
        
        str.append("coUnidadeMedidaTempo = ").append(coUnidadeMedidaTempo).append(", ");
        
        str.append("noIdentificador = ").append(noIdentificador).append(", ");
        
        str.append("noUnidadeMedidaTempo = ").append(noUnidadeMedidaTempo);
        
        return str.toString();
    }
}
