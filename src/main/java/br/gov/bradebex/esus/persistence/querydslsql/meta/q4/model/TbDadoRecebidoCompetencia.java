/*
 * Mutable holder of a Long id, a String and two Integer numbers, set one by one through setters
 * that store whatever they receive, null included, and shown together by toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbDadoRecebidoCompetencia {

    private Long coSeqDadoRecebidoCompetenc;

    private String noCompetencia;

    private Integer nuAno;

    private Integer nuMes;

    public TbDadoRecebidoCompetencia() {
        super();
    }

    public Long getCoSeqDadoRecebidoCompetenc() {
        return this.coSeqDadoRecebidoCompetenc;
    }

    public void setCoSeqDadoRecebidoCompetenc(Long coSeqDadoRecebidoCompetenc) {
        this.coSeqDadoRecebidoCompetenc = coSeqDadoRecebidoCompetenc;
    }


    public String getNoCompetencia() {
        return this.noCompetencia;
    }

    public void setNoCompetencia(String noCompetencia) {
        this.noCompetencia = noCompetencia;
    }


    public Integer getNuAno() {
        return this.nuAno;
    }

    public void setNuAno(Integer nuAno) {
        this.nuAno = nuAno;
    }


    /**
     * Returns the boxed value as stored, so assigning it to an int when it was never set throws
     * NullPointerException on unboxing.
     */
    public Integer getNuMes() {
        return this.nuMes;
    }

    public void setNuMes(Integer nuMes) {
        this.nuMes = nuMes;
    }

    @Override
    public String toString() {
        // With only nuMes set to 3, the result is coSeqDadoRecebidoCompetenc = null, noCompetencia
        // = null, nuAno = null, nuMes = 3.
        StringBuilder result = new StringBuilder();
        result.append("coSeqDadoRecebidoCompetenc = " + coSeqDadoRecebidoCompetenc);
        result.append(", noCompetencia = " + noCompetencia);
        result.append(", nuAno = " + nuAno);
        result.append(", nuMes = " + nuMes);
        return result.toString();
    }
}
