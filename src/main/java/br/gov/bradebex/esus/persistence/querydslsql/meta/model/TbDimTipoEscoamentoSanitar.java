/*
 * Keeps four values in private mutable fields with paired getters and setters and a toString
 * listing them. The Long field is spelled coSeqDimTipoEscoamentoSnt and the String field
 * dsTipoEscoamentoSanitario, so accessor names differ in form between the two. No value is
 * validated or derived, and each field starts as null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimTipoEscoamentoSanitar {

    private Integer coOrdem;

    private Long coSeqDimTipoEscoamentoSnt;

    private String dsTipoEscoamentoSanitario;

    private String nuIdentificador;

    public Integer getCoOrdem() {
        return this.coOrdem;
    }

    public void setCoOrdem(Integer coOrdem) {
        this.coOrdem = coOrdem;
    }

    public Long getCoSeqDimTipoEscoamentoSnt() {
        return this.coSeqDimTipoEscoamentoSnt;
    }

    /**
     * Stores the argument unchanged; no null or range check is made.
     */
    public void setCoSeqDimTipoEscoamentoSnt(Long coSeqDimTipoEscoamentoSnt) {
        this.coSeqDimTipoEscoamentoSnt = coSeqDimTipoEscoamentoSnt;
    }

    public String getDsTipoEscoamentoSanitario() {
        return this.dsTipoEscoamentoSanitario;
    }

    public void setDsTipoEscoamentoSanitario(String dsTipoEscoamentoSanitario) {
        this.dsTipoEscoamentoSanitario = dsTipoEscoamentoSanitario;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    @Override
    public String toString() {
        // Lists fields in declaration order as "name = value", separated by ", ". For example,
        // coSeqDimTipoEscoamentoSnt 3, with the rest unset, gives "coOrdem = null,
        // coSeqDimTipoEscoamentoSnt = 3, dsTipoEscoamentoSanitario = null, nuIdentificador =
        // null".
        StringBuilder sb = new StringBuilder();
        sb.append("coOrdem = ").append(coOrdem).append(", ");
        sb.append("coSeqDimTipoEscoamentoSnt = ").append(coSeqDimTipoEscoamentoSnt).append(", ");
        sb.append("dsTipoEscoamentoSanitario = ").append(dsTipoEscoamentoSanitario).append(", ");
        sb.append("nuIdentificador = ").append(nuIdentificador);
        return sb.toString();
    }
}
