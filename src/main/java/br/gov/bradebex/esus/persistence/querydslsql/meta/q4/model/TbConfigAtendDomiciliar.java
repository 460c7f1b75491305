/*
 * Mutable holder for four Long codes and an Integer tpConfigAtendDomiciliar, each with a getter
 * and setter that pass values through and accept null. coEquipeFilho and coEquipePai are separate
 * fields with no link between them here. toString prints all five in declaration order as name =
 * value pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbConfigAtendDomiciliar {

    private Long coConfigAtencaoDomiciliar;
    /**
     * Set independently of coEquipePai; nothing here requires the two to differ or to be set
     * together.
     */
    private Long coEquipeFilho;
    private Long coEquipePai;
    private Long coSeqConfigAtendDomiciliar;
    /**
     * An Integer wrapper, so it is null until set and is stored as any int value without a range
     * check.
     */
    private Integer tpConfigAtendDomiciliar;

    public Long getCoConfigAtencaoDomiciliar() {
        return this.coConfigAtencaoDomiciliar;
    }
    public void setCoConfigAtencaoDomiciliar(Long coConfigAtencaoDomiciliar) {
        this.coConfigAtencaoDomiciliar = coConfigAtencaoDomiciliar;
    }

    public Long getCoEquipeFilho() {
        return this.coEquipeFilho;
    }
    public void setCoEquipeFilho(Long coEquipeFilho) {
        this.coEquipeFilho = coEquipeFilho;
    }

    public Long getCoEquipePai() {
        return this.coEquipePai;
    }
    public void setCoEquipePai(Long coEquipePai) {
        this.coEquipePai = coEquipePai;
    }

    public Long getCoSeqConfigAtendDomiciliar() {
        return this.coSeqConfigAtendDomiciliar;
    }
    public void setCoSeqConfigAtendDomiciliar(Long coSeqConfigAtendDomiciliar) {
        this.coSeqConfigAtendDomiciliar = coSeqConfigAtendDomiciliar;
    }

    public Integer getTpConfigAtendDomiciliar() {
        return this.tpConfigAtendDomiciliar;
    }
    public void setTpConfigAtendDomiciliar(Integer tpConfigAtendDomiciliar) {
        this.tpConfigAtendDomiciliar = tpConfigAtendDomiciliar;
    }

    @Override
    public String toString() {
        StringBuilder toString = new StringBuilder();

        // For coConfigAtencaoDomiciliar 2, coEquipeFilho 10, coEquipePai 11 and the rest unset,
        // the text reads "coConfigAtencaoDomiciliar = 2, coEquipeFilho = 10, coEquipePai = 11,
        // coSeqConfigAtendDomiciliar = null, tpConfigAtendDomiciliar = null".
        toString.append("coConfigAtencaoDomiciliar = ").append(this.coConfigAtencaoDomiciliar).append(", ");
        toString.append("coEquipeFilho = ").append(this.coEquipeFilho).append(", ");
        toString.append("coEquipePai = ").append(this.coEquipePai).append(", ");
        toString.append("coSeqConfigAtendDomiciliar = ").append(this.coSeqConfigAtendDomiciliar).append(", ");
        toString.append("tpConfigAtendDomiciliar = ").append(this.tpConfigAtendDomiciliar);

        return toString.toString();
    }
}
