/*
 * Holds one nullable Long and one nullable String through plain getters and setters. toString
 * prints both in declaration order, for example "coNeuroAlterFenotDetalhe = 2, dsAlterFenot =
 * null" when only the Long is set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbNeuroAlterFenotDetalhe {
    private Long coNeuroAlterFenotDetalhe;
    private String dsAlterFenot;
    
    
    public Long getCoNeuroAlterFenotDetalhe() {
        return this.coNeuroAlterFenotDetalhe;
    }
    public void setCoNeuroAlterFenotDetalhe(Long coNeuroAlterFenotDetalhe) {
        this.coNeuroAlterFenotDetalhe = coNeuroAlterFenotDetalhe;
    }
    public String getDsAlterFenot() {
        return this.dsAlterFenot;
    }
    public void setDsAlterFenot(String dsAlterFenot) {
        this.dsAlterFenot = dsAlterFenot;
    }
    public String toString() {
        return "coNeuroAlterFenotDetalhe = " + coNeuroAlterFenotDetalhe + ", dsAlterFenot = " + dsAlterFenot;
    }
}
