/*
 * Mutable bean of five nullable fields (two Long, two String, one Integer), each with a direct
 * getter and an unchecked setter, and a toString that lists them as name = value in declaration
 * order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbDimAldeia {

    private Long coDimPoloBase;
    private Long coSeqDimAldeia;
    private String dsAldeia;
    private String nuIdentificador;
    /**
     * Integer with no range check; the setter stores any value, or null, unchanged.
     */
    private Integer stRegistroValido;

    /**
     * No field is initialised, so a new instance prints null for all five.
     */
    public TbDimAldeia() {
    }

    public Long getCoDimPoloBase() {
        return this.coDimPoloBase;
    }

    public void setCoDimPoloBase(Long coDimPoloBase) {
        this.coDimPoloBase = coDimPoloBase;
    }

    public Long getCoSeqDimAldeia() {
        return this.coSeqDimAldeia;
    }

    public void setCoSeqDimAldeia(Long coSeqDimAldeia) {
        this.coSeqDimAldeia = coSeqDimAldeia;
    }

    public String getDsAldeia() {
        return this.dsAldeia;
    }

    public void setDsAldeia(String dsAldeia) {
        this.dsAldeia = dsAldeia;
    }

    public String getNuIdentificador() {
        return this.nuIdentificador;
    }

    public void setNuIdentificador(String nuIdentificador) {
        this.nuIdentificador = nuIdentificador;
    }

    public Integer getStRegistroValido() {
        return this.stRegistroValido;
    }

    public void setStRegistroValido(Integer stRegistroValido) {
        this.stRegistroValido = stRegistroValido;
    }

    @Override
    public String toString() {
        // For example, coDimPoloBase 3 and coSeqDimAldeia 7 with the rest null give "coDimPoloBase
        // = 3, coSeqDimAldeia = 7, dsAldeia = null, nuIdentificador = null, stRegistroValido =
        // null".
        StringBuilder sb = new StringBuilder();
        sb.append("coDimPoloBase").append(" = ").append(coDimPoloBase).append(", ");
        sb.append("coSeqDimAldeia").append(" = ").append(coSeqDimAldeia).append(", ");
        sb.append("dsAldeia").append(" = ").append(dsAldeia).append(", ");
        sb.append("nuIdentificador").append(" = ").append(nuIdentificador).append(", ");
        sb.append("stRegistroValido").append(" = ").append(stRegistroValido);

        return sb.toString();
    }

}
