package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

/**
 * TbExameTriglicerideos is a Querydsl bean type
 */
public class TbExameTriglicerideos {

    /**
     * This class has the same three-field shape as the other single-value exam types: two Long
     * identifiers and one Double, all nullable.
     */
    private Long coExameRequisitado;

    private Long coSeqExameTriglicerideos;

    private Double vlTriglicerideos;

    public Long getCoExameRequisitado() {
        return this.coExameRequisitado;
    }

    public void setCoExameRequisitado(Long coExameRequisitado) {
        this.coExameRequisitado = coExameRequisitado;
    }

    public Long getCoSeqExameTriglicerideos() {
        return this.coSeqExameTriglicerideos;
    }

    public void setCoSeqExameTriglicerideos(Long coSeqExameTriglicerideos) {
        this.coSeqExameTriglicerideos = coSeqExameTriglicerideos;
    }

    public Double getVlTriglicerideos() {
        return this.vlTriglicerideos;
    }

    public void setVlTriglicerideos(Double vlTriglicerideos) {
        this.vlTriglicerideos = vlTriglicerideos;
    }

    /**
     * A value of 150.0 prints "vlTriglicerideos = 150.0". An unset value prints "vlTriglicerideos
     * = null" instead of throwing.
     */
    @Override
    public String toString() {
        return "coExameRequisitado = " + coExameRequisitado + ", " + 
               "coSeqExameTriglicerideos = " + coSeqExameTriglicerideos + ", " + 
               "vlTriglicerideos = " + vlTriglicerideos;
    }

}
