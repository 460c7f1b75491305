/*
 * Two nullable Long values and one nullable Double, exposed through pass-through getters and
 * setters, with a toString that prints them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

/**
 * TbExameTriglicerideos is a Querydsl bean type
 */
public class TbExameTriglicerideos {

    private Long coExameRequisitado;
    private Long coSeqExameTriglicerideos;
    /**
     * Boxed Double with no range check, so negative values, NaN or null are all stored as given.
     */
    private Double vlTriglicerideos;


    public Long getCoExameRequisitado() {
        return coExameRequisitado;
    }

    public void setCoExameRequisitado(Long coExameRequisitado) {
        this.coExameRequisitado = coExameRequisitado;
    }
    public Long getCoSeqExameTriglicerideos() {
        return coSeqExameTriglicerideos;
    }

    public void setCoSeqExameTriglicerideos(Long coSeqExameTriglicerideos) {
        this.coSeqExameTriglicerideos = coSeqExameTriglicerideos;
    }
    public Double getVlTriglicerideos() {
        return vlTriglicerideos;
    }

    public void setVlTriglicerideos(Double vlTriglicerideos) {
        this.vlTriglicerideos = vlTriglicerideos;
    }

    @Override
    public String toString() {
        // With vlTriglicerideos set to 150.5 and the rest unset, this yields "coExameRequisitado =
        // null, coSeqExameTriglicerideos = null, vlTriglicerideos = 150.5".
        return new StringBuilder()
            .append("coExameRequisitado = " + coExameRequisitado + ", ")
            .append("coSeqExameTriglicerideos = " + coSeqExameTriglicerideos + ", ")
            .append("vlTriglicerideos = " + vlTriglicerideos)
            .toString();
    }

}
