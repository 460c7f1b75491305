/*
 * Holds four Long values with direct getters and setters and no validation, so any field may be
 * null or any long. The toString method joins them into one name = value line in declaration
 * order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbAdResposta {

    private Long coAtendProfAd;

    private Long coSeqAdResposta;

    /**
     * Same name and type as the field in TbAdQuestao; any link between the two values is kept by
     * callers, not by this class.
     */
    private Long coUnicoAdQuestao;

    /**
     * Boxed Long, so a null status is possible and must be handled before unboxing.
     */
    private Long stAdResposta;

    public Long getCoAtendProfAd() {
        return coAtendProfAd;
    }

    public void setCoAtendProfAd(Long coAtendProfAd) {
        this.coAtendProfAd = coAtendProfAd;
    }

    public Long getCoSeqAdResposta() {
        return coSeqAdResposta;
    }

    public void setCoSeqAdResposta(Long coSeqAdResposta) {
        this.coSeqAdResposta = coSeqAdResposta;
    }

    public Long getCoUnicoAdQuestao() {
        return coUnicoAdQuestao;
    }

    public void setCoUnicoAdQuestao(Long coUnicoAdQuestao) {
        this.coUnicoAdQuestao = coUnicoAdQuestao;
    }

    public Long getStAdResposta() {
        return stAdResposta;
    }

    public void setStAdResposta(Long stAdResposta) {
        this.stAdResposta = stAdResposta;
    }

    /**
     * For coSeqAdResposta 4 and stAdResposta 1 with the others unset, this yields coAtendProfAd =
     * null, coSeqAdResposta = 4, coUnicoAdQuestao = null, stAdResposta = 1.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("coAtendProfAd = ")
                    .append(coAtendProfAd)
                .append(", coSeqAdResposta = ")
                    .append(coSeqAdResposta)
                .append(", coUnicoAdQuestao = ")
                    .append(coUnicoAdQuestao)
                .append(", stAdResposta = ")
                    .append(stAdResposta)
                .toString();
    }

}
