/*
 * Mutable holder for two nullable Longs and one Integer behind unchecked getters and setters. It
 * has no logic apart from a toString for display.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbCfgAgendaMunicipal{

    private Long coLocalidade;
    private Long coSeqCfgAgendaMunicipal;
    /**
     * Integer, so an unset value is null and unboxing it in arithmetic throws
     * NullPointerException. Nothing here keeps it positive, so 0 or a negative number is stored as
     * given.
     */
    private Integer nuDuracaoAtendimentoPadrao;

    public Long getCoLocalidade() {
        return coLocalidade;
    }

    public void setCoLocalidade(Long coLocalidade) {
        this.coLocalidade = coLocalidade;
    }

    public Long getCoSeqCfgAgendaMunicipal() {
        return coSeqCfgAgendaMunicipal;
    }

    public void setCoSeqCfgAgendaMunicipal(Long coSeqCfgAgendaMunicipal) {
        this.coSeqCfgAgendaMunicipal = coSeqCfgAgendaMunicipal;
    }

    public Integer getNuDuracaoAtendimentoPadrao() {
        return nuDuracaoAtendimentoPadrao;
    }

    public void setNuDuracaoAtendimentoPadrao(Integer nuDuracaoAtendimentoPadrao) {
        this.nuDuracaoAtendimentoPadrao = nuDuracaoAtendimentoPadrao;
    }

    /**
     * For example, locality 10 with nothing else set prints "coLocalidade = 10,
     * coSeqCfgAgendaMunicipal = null, nuDuracaoAtendimentoPadrao = null".
     */
    @Override
    public String toString(){
        StringBuilder string = new StringBuilder();
        string.append( "coLocalidade = " ).append( this.coLocalidade ).append( ", " );
        string.append( "coSeqCfgAgendaMunicipal = " ).append( this.coSeqCfgAgendaMunicipal ).append( ", " );
        string.append( "nuDuracaoAtendimentoPadrao = " ).append( this.nuDuracaoAtendimentoPadrao );
        return string.toString();
    }

}
