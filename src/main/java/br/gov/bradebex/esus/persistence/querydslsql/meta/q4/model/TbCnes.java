/*
 * Mutable holder for two Long codes and a String nuVersao, each with a pass-through getter and
 * setter, plus a toString that lists the three in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbCnes {

    private Long coLocalidade;
    private Long coSeqCnes;
    /**
     * Held as text, so its value is stored and printed exactly as set, with no numeric parsing.
     */
    private String nuVersao;

    public Long getCoLocalidade() {
        return this.coLocalidade;
    }
    public void setCoLocalidade(Long coLocalidade) {
        this.coLocalidade = coLocalidade;
    }

    public Long getCoSeqCnes() {
        return this.coSeqCnes;
    }
    public void setCoSeqCnes(Long coSeqCnes) {
        this.coSeqCnes = coSeqCnes;
    }

    public String getNuVersao() {
        return this.nuVersao;
    }
    public void setNuVersao(String nuVersao) {
        this.nuVersao = nuVersao;
    }

    @Override
    public String toString() {
        StringBuilder toString = new StringBuilder();

        // With coLocalidade 9 and the rest unset this yields "coLocalidade = 9, coSeqCnes = null,
        // nuVersao = null".
        toString.append("coLocalidade = ").append(this.coLocalidade).append(", ");
        toString.append("coSeqCnes = ").append(this.coSeqCnes).append(", ");
        toString.append("nuVersao = ").append(this.nuVersao);

        return toString.toString();
    }
}
