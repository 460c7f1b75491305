/*
 * Holds two Long and two String values with plain getters and setters that store their argument
 * unchanged, and reports all four in toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbAtestadoModelo {

    private Long coProf;

    private Long coSeqAtestadoModelo;

    private String dsModelo;

    private String noModelo;

    public Long getCoProf() {
        return coProf;
    }

    public void setCoProf(final Long coProf) {
        this.coProf = coProf;
    }

    public Long getCoSeqAtestadoModelo() {
        return coSeqAtestadoModelo;
    }

    public void setCoSeqAtestadoModelo(final Long coSeqAtestadoModelo) {
        this.coSeqAtestadoModelo = coSeqAtestadoModelo;
    }

    public String getDsModelo() {
        return dsModelo;
    }

    public void setDsModelo(final String dsModelo) {
        this.dsModelo = dsModelo;
    }

    public String getNoModelo() {
        return noModelo;
    }

    public void setNoModelo(final String noModelo) {
        this.noModelo = noModelo;
    }

    /**
     * Strings are inserted without quotes, so an empty noModelo and a null one print differently:
     * "noModelo = " versus "noModelo = null". With coProf 2 set alone, the text starts "coProf =
     * 2, coSeqAtestadoModelo = null".
     */
    @Override
    public String toString() {
        return "coProf = " + coProf
              + ", coSeqAtestadoModelo = " + coSeqAtestadoModelo
              + ", dsModelo = " + dsModelo
              + ", noModelo = " + noModelo;

    }

}
