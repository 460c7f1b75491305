/*
 * Holds a nullable Long and a nullable String through getters and setters, and joins them in
 * toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbNeuroAlterFenotDetalhe {
    private Long coNeuroAlterFenotDetalhe;

    private String dsAlterFenot;

    public Long getCoNeuroAlterFenotDetalhe() {
        return coNeuroAlterFenotDetalhe;
    }

    public void setCoNeuroAlterFenotDetalhe(Long coNeuroAlterFenotDetalhe) {
        this.coNeuroAlterFenotDetalhe = coNeuroAlterFenotDetalhe;
    }

    public String getDsAlterFenot() {
        return dsAlterFenot;
    }

    public void setDsAlterFenot(String dsAlterFenot) {
        this.dsAlterFenot = dsAlterFenot;
    }

    @Override
    public String toString() {
        // With coNeuroAlterFenotDetalhe 2 and dsAlterFenot unset it returns
        // "coNeuroAlterFenotDetalhe = 2, dsAlterFenot = null".
        return "coNeuroAlterFenotDetalhe = " + this.coNeuroAlterFenotDetalhe + ", " +
               "dsAlterFenot = " + this.dsAlterFenot;
    }
}
