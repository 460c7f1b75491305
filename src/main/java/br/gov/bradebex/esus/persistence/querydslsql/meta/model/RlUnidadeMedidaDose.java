/*
 * Mutable bean holding three nullable Long values, coSeqUnidadeMedidaDose, coUnidadeMedidaDose and
 * coUnidadeMedidaFornec, read and written only through getters and setters that do no validation.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class RlUnidadeMedidaDose {
    
    private Long coSeqUnidadeMedidaDose;
    
    private Long coUnidadeMedidaDose;
    
    private Long coUnidadeMedidaFornec;

    public Long getCoSeqUnidadeMedidaDose() {
        return coSeqUnidadeMedidaDose;
    }

    public void setCoSeqUnidadeMedidaDose(Long coSeqUnidadeMedidaDose) {
        this.coSeqUnidadeMedidaDose = coSeqUnidadeMedidaDose;
    }

    public Long getCoUnidadeMedidaDose() {
        return coUnidadeMedidaDose;
    }

    public void setCoUnidadeMedidaDose(Long coUnidadeMedidaDose) {
        this.coUnidadeMedidaDose = coUnidadeMedidaDose;
    }

    public Long getCoUnidadeMedidaFornec() {
        return coUnidadeMedidaFornec;
    }

    public void setCoUnidadeMedidaFornec(Long coUnidadeMedidaFornec) {
        this.coUnidadeMedidaFornec = coUnidadeMedidaFornec;
    }

    @Override
    public String toString() {
        // Lists all three fields in declaration order; with only coUnidadeMedidaDose set to 2 it
        // yields coSeqUnidadeMedidaDose = null, coUnidadeMedidaDose = 2, coUnidadeMedidaFornec =
        // null.
        return "coSeqUnidadeMedidaDose = " + coSeqUnidadeMedidaDose + ", " + "coUnidadeMedidaDose = " + coUnidadeMedidaDose + ", " + "coUnidadeMedidaFornec = " + coUnidadeMedidaFornec;
    }
}
