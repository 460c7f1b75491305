/*
 * Keeps seven values, five Longs, a String and an Integer, in a mutable bean whose getters return
 * the stored references and whose setters overwrite them without checks. No method relates one
 * field to another, and toString prints all seven as name = value pairs in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAdQuestao {

    /**
     * Plain Long value with no check that it is non-null or positive; the bean does not hold any
     * referenced object, only this number.
     */
    private Long coAdCidadao;

    private Long coSeqAdQuestao;

    private Long coSituacaoPresente;

    /**
     * Shares its name and Long type with a field of TbAdResposta; nothing in either class enforces
     * that the two hold matching values.
     */
    private Long coUnicoAdQuestao;

    private String dsAdQuestao;

    /**
     * Integer order value that may be null; no sorting or range check happens here, so duplicates
     * and negative numbers are stored as given.
     */
    private Integer nuOrdem;

    /**
     * Typed Long although nuOrdem is Integer, so code reading the two fields must unbox them to
     * different primitive types.
     */
    private Long stAdQuestao;

    public Long getCoAdCidadao() {
        return coAdCidadao;
    }

    public void setCoAdCidadao(Long coAdCidadao) {
        this.coAdCidadao = coAdCidadao;
    }

    public Long getCoSeqAdQuestao() {
        return coSeqAdQuestao;
    }

    public void setCoSeqAdQuestao(Long coSeqAdQuestao) {
        this.coSeqAdQuestao = coSeqAdQuestao;
    }

    public Long getCoSituacaoPresente() {
        return coSituacaoPresente;
    }

    public void setCoSituacaoPresente(Long coSituacaoPresente) {
        this.coSituacaoPresente = coSituacaoPresente;
    }

    public Long getCoUnicoAdQuestao() {
        return coUnicoAdQuestao;
    }

    public void setCoUnicoAdQuestao(Long coUnicoAdQuestao) {
        this.coUnicoAdQuestao = coUnicoAdQuestao;
    }

    public String getDsAdQuestao() {
        return dsAdQuestao;
    }

    public void setDsAdQuestao(String dsAdQuestao) {
        this.dsAdQuestao = dsAdQuestao;
    }

    public Integer getNuOrdem() {
        return nuOrdem;
    }

    public void setNuOrdem(Integer nuOrdem) {
        this.nuOrdem = nuOrdem;
    }

    public Long getStAdQuestao() {
        return stAdQuestao;
    }

    public void setStAdQuestao(Long stAdQuestao) {
        this.stAdQuestao = stAdQuestao;
    }

    /**
     * Example: with coSeqAdQuestao 10, nuOrdem 2 and the rest unset, the output contains
     * coSeqAdQuestao = 10 and nuOrdem = 2, and every other field appears as null.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("coAdCidadao = ")
                    .append(coAdCidadao)
                .append(", coSeqAdQuestao = ")
                    .append(coSeqAdQuestao)
                .append(", coSituacaoPresente = ")
                    .append(coSituacaoPresente)
                .append(", coUnicoAdQuestao = ")
                    .append(coUnicoAdQuestao)
                .append(", dsAdQuestao = ")
                    .append(dsAdQuestao)
                .append(", nuOrdem = ")
                    .append(nuOrdem)
                .append(", stAdQuestao = ")
                    .append(stAdQuestao)
                .toString();
    }

}
