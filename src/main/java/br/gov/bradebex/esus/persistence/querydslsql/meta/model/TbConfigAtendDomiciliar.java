/*
 * Holds four Long values and one Integer in a mutable bean, each with a getter and a setter that
 * assigns directly. The fields are independent: setting one never changes another, and no check
 * ties the two equipe fields or the type code to the other values. Every field is a wrapper type
 * and starts null. equals and hashCode are inherited from Object, so two instances with equal
 * values are still distinct.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbConfigAtendDomiciliar {

    private Long coConfigAtencaoDomiciliar;

    /**
     * coEquipeFilho and coEquipePai are separate fields; nothing here requires them to differ or
     * to both be set, so the same value or null in either is accepted.
     */
    private Long coEquipeFilho;

    private Long coEquipePai;

    private Long coSeqConfigAtendDomiciliar;

    /**
     * An Integer type code with no range check, and the class declares no constants for its
     * values.
     */
    private Integer tpConfigAtendDomiciliar;

    /**
     * @return coConfigAtencaoDomiciliar
     */
    public Long getCoConfigAtencaoDomiciliar() {
        return coConfigAtencaoDomiciliar;
    }

    /**
     * @param coConfigAtencaoDomiciliar coConfigAtencaoDomiciliar
     */
    public void setCoConfigAtencaoDomiciliar(final Long coConfigAtencaoDomiciliar) {
        this.coConfigAtencaoDomiciliar = coConfigAtencaoDomiciliar;
    }

    /**
     * @return coEquipeFilho
     */
    public Long getCoEquipeFilho() {
        return coEquipeFilho;
    }

    /**
     * @param coEquipeFilho coEquipeFilho
     */
    public void setCoEquipeFilho(final Long coEquipeFilho) {
        this.coEquipeFilho = coEquipeFilho;
    }

    /**
     * @return coEquipePai
     */
    public Long getCoEquipePai() {
        return coEquipePai;
    }

    /**
     * @param coEquipePai coEquipePai
     */
    public void setCoEquipePai(final Long coEquipePai) {
        this.coEquipePai = coEquipePai;
    }

    /**
     * @return coSeqConfigAtendDomiciliar
     */
    public Long getCoSeqConfigAtendDomiciliar() {
        return coSeqConfigAtendDomiciliar;
    }

    /**
     * @param coSeqConfigAtendDomiciliar coSeqConfigAtendDomiciliar
     */
    public void setCoSeqConfigAtendDomiciliar(final Long coSeqConfigAtendDomiciliar) {
        this.coSeqConfigAtendDomiciliar = coSeqConfigAtendDomiciliar;
    }

    /**
     * @return tpConfigAtendDomiciliar
     */
    public Integer getTpConfigAtendDomiciliar() {
        return tpConfigAtendDomiciliar;
    }

    /**
     * @param tpConfigAtendDomiciliar tpConfigAtendDomiciliar
     */
    public void setTpConfigAtendDomiciliar(final Integer tpConfigAtendDomiciliar) {
        this.tpConfigAtendDomiciliar = tpConfigAtendDomiciliar;
    }

    @Override
    public String toString() {
        // Lists all five fields in declaration order, so with coEquipePai set to 9 the middle of
        // the text reads coEquipePai = 9, with null for every unset field.
        return "coConfigAtencaoDomiciliar = " + coConfigAtencaoDomiciliar + ", coEquipeFilho = "
                + coEquipeFilho + ", coEquipePai = " + coEquipePai + ", coSeqConfigAtendDomiciliar = "
                + coSeqConfigAtendDomiciliar + ", tpConfigAtendDomiciliar = " + tpConfigAtendDomiciliar;
    }

}
