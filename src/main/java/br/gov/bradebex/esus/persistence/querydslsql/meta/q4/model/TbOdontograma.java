/*
 * Mutable holder for three nullable Long codes and four Integer status values, each with its own
 * getter and setter and printed by toString; no value is computed from another. No equals or
 * hashCode is declared, so equality falls back to object identity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbOdontograma {

    private Long coAtendProfOdonto;

    private Long coProntuario;

    private Long coSeqOdontograma;

    /**
     * Integer rather than boolean: any int, including values other than 0 or 1, and null are
     * stored unchanged. Unboxing null to int throws NullPointerException.
     */
    private Integer stAparelho;

    private Integer stContencao;

    /**
     * Set independently of stProteseTotalSuperior; nothing here links the two.
     */
    private Integer stProteseTotalInferior;

    private Integer stProteseTotalSuperior;

    public Long getCoAtendProfOdonto() {
        return coAtendProfOdonto;
    }

    public void setCoAtendProfOdonto(Long coAtendProfOdonto) {
        this.coAtendProfOdonto = coAtendProfOdonto;
    }

    public Long getCoProntuario() {
        return coProntuario;
    }

    public void setCoProntuario(Long coProntuario) {
        this.coProntuario = coProntuario;
    }

    public Long getCoSeqOdontograma() {
        return coSeqOdontograma;
    }

    public void setCoSeqOdontograma(Long coSeqOdontograma) {
        this.coSeqOdontograma = coSeqOdontograma;
    }

    public Integer getStAparelho() {
        return stAparelho;
    }

    public void setStAparelho(Integer stAparelho) {
        this.stAparelho = stAparelho;
    }

    public Integer getStContencao() {
        return stContencao;
    }

    public void setStContencao(Integer stContencao) {
        this.stContencao = stContencao;
    }

    public Integer getStProteseTotalInferior() {
        return stProteseTotalInferior;
    }

    public void setStProteseTotalInferior(Integer stProteseTotalInferior) {
        this.stProteseTotalInferior = stProteseTotalInferior;
    }

    public Integer getStProteseTotalSuperior() {
        return stProteseTotalSuperior;
    }

    public void setStProteseTotalSuperior(Integer stProteseTotalSuperior) {
        this.stProteseTotalSuperior = stProteseTotalSuperior;
    }

    @Override
    public String toString() {
        // Prints seven comma-joined name = value pairs in declaration order, for example
        // stAparelho = 1 when that field holds 1, and null for any unset field.
        return "coAtendProfOdonto = " + coAtendProfOdonto + ", " + "coProntuario = " + coProntuario + ", "
                + "coSeqOdontograma = " + coSeqOdontograma + ", " + "stAparelho = " + stAparelho + ", "
                + "stContencao = " + stContencao + ", " + "stProteseTotalInferior = " + stProteseTotalInferior + ", "
                + "stProteseTotalSuperior = " + stProteseTotalSuperior;
    }

}
