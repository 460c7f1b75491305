/*
 * Keeps three nullable values, two Long codes and an Integer, that are set and read by accessors
 * storing and returning them unchanged; every field starts null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbCfgAgendaMunicipal
{

    private Long coLocalidade;
    private Long coSeqCfgAgendaMunicipal;
    /**
     * An Integer, so null remains distinct from 0, and no minimum, maximum or unit is applied to
     * what the setter receives.
     */
    private Integer nuDuracaoAtendimentoPadrao;

    public Long getCoLocalidade() {
        return coLocalidade;
    }

    public void setCoLocalidade(Long pCoLocalidade) {
        coLocalidade = pCoLocalidade;
    }

    public Long getCoSeqCfgAgendaMunicipal() {
        return coSeqCfgAgendaMunicipal;
    }

    public void setCoSeqCfgAgendaMunicipal(Long pCoSeqCfgAgendaMunicipal) {
        coSeqCfgAgendaMunicipal = pCoSeqCfgAgendaMunicipal;
    }

    public Integer getNuDuracaoAtendimentoPadrao() {
        return nuDuracaoAtendimentoPadrao;
    }

    public void setNuDuracaoAtendimentoPadrao(Integer pNuDuracaoAtendimentoPadrao) {
        nuDuracaoAtendimentoPadrao = pNuDuracaoAtendimentoPadrao;
    }

    public String toString() {
        return "coLocalidade = " + coLocalidade +
                ", coSeqCfgAgendaMunicipal = " + coSeqCfgAgendaMunicipal +
                ", nuDuracaoAtendimentoPadrao = " + nuDuracaoAtendimentoPadrao;
    }



}
