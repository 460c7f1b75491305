/*
 * Mutable holder for two Long codes and an Integer qtTempoDuracaoConsulta, each with a getter and
 * setter that store and return the value as given, null included. toString lists the three as name
 * = value pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbConfigAtencaoDomiciliar {

    private Long coLocalidade;
    private Long coSeqConfigAtencaoDomicilr;
    /**
     * An Integer, so an unset duration is null rather than 0; no unit or range is applied here.
     */
    private Integer qtTempoDuracaoConsulta;

    public Long getCoLocalidade() {
        return this.coLocalidade;
    }
    public void setCoLocalidade(Long coLocalidade) {
        this.coLocalidade = coLocalidade;
    }

    public Long getCoSeqConfigAtencaoDomicilr() {
        return this.coSeqConfigAtencaoDomicilr;
    }
    public void setCoSeqConfigAtencaoDomicilr(Long coSeqConfigAtencaoDomicilr) {
        this.coSeqConfigAtencaoDomicilr = coSeqConfigAtencaoDomicilr;
    }

    public Integer getQtTempoDuracaoConsulta() {
        return this.qtTempoDuracaoConsulta;
    }
    public void setQtTempoDuracaoConsulta(Integer qtTempoDuracaoConsulta) {
        this.qtTempoDuracaoConsulta = qtTempoDuracaoConsulta;
    }

    @Override
    public String toString() {
        StringBuilder toString = new StringBuilder();

        // With coLocalidade 1 and a duration of 30 the result is "coLocalidade = 1,
        // coSeqConfigAtencaoDomicilr = null, qtTempoDuracaoConsulta = 30".
        toString.append("coLocalidade = ").append(this.coLocalidade).append(", ");
        toString.append("coSeqConfigAtencaoDomicilr = ").append(this.coSeqConfigAtencaoDomicilr).append(", ");
        toString.append("qtTempoDuracaoConsulta = ").append(this.qtTempoDuracaoConsulta);

        return toString.toString();
    }
}
