/*
 * Keeps four values in private mutable fields, each with its own getter and setter, and toString
 * lists them on one line. No field depends on another, nothing is checked, and instances share no
 * state. Because equals and hashCode are not overridden, two instances compare equal only if they
 * are the same object.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimTipoDestinoLixo {

    private Integer coOrdem;

    private Long coSeqDimTipoDestinoLixo;

    private String dsTipoDestinoLixo;

    private String nuIdentificador;

    /**
     * Returns the boxed value, which is null until setCoOrdem stores one.
     */
    public Integer getCoOrdem() {
        return this.coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimTipoDestinoLixo() {
        return this.coSeqDimTipoDestinoLixo;
    }

    public void setCoSeqDimTipoDestinoLixo(Long coSeqDimTipoDestinoLixo) {
        this.coSeqDimTipoDestinoLixo = coSeqDimTipoDestinoLixo;
    }

    public String getDsTipoDestinoLixo() {
        return this.dsTipoDestinoLixo;
    }

    public void setDsTipoDestinoLixo(String dsTipoDestinoLixo) {
        this.dsTipoDestinoLixo = dsTipoDestinoLixo;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // Output follows declaration order, "name = value" separated by ", ", with null shown as
        // "null". For example, coOrdem 1 and nuIdentificador "9", with the rest unset, give
        // "coOrdem = 1, coSeqDimTipoDestinoLixo = null, dsTipoDestinoLixo = null, nuIdentificador
        // = 9".
        StringBuilder sb = new StringBuilder();
        sb.append("coOrdem = ").append(coOrdem).append(", ");
        sb.append("coSeqDimTipoDestinoLixo = ").append(coSeqDimTipoDestinoLixo).append(", ");
        sb.append("dsTipoDestinoLixo = ").append(dsTipoDestinoLixo).append(", ");
        sb.append("nuIdentificador = ").append(nuIdentificador);
        return sb.toString();
    }
}
