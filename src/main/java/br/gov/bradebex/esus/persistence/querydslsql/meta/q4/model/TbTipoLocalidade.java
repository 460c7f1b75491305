/*
 * Mutable holder for one Long and three Strings with plain getters and setters and a toString that
 * prints the four in declaration order. The three text fields are independent of each other; no
 * method derives one from another or checks that they agree.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoLocalidade {

    private Long coTipoLocalidade;
    private String noIdentificador;
    private String noTipoLocalidade;
    /**
     * Third text field, kept as given with no case change or length check.
     */
    private String sgTipoLocalidade;

    public TbTipoLocalidade() {
    }

    public Long getCoTipoLocalidade() {
        return coTipoLocalidade;
    }

    public void setCoTipoLocalidade(Long coTipoLocalidade) {
        this.coTipoLocalidade = coTipoLocalidade;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoTipoLocalidade() {
        return noTipoLocalidade;
    }

    public void setNoTipoLocalidade(String noTipoLocalidade) {
        this.noTipoLocalidade = noTipoLocalidade;
    }

    public String getSgTipoLocalidade() {
        return sgTipoLocalidade;
    }

    public void setSgTipoLocalidade(String sgTipoLocalidade) {
        this.sgTipoLocalidade = sgTipoLocalidade;
    }

    /**
     * For coTipoLocalidade 2 and the rest unset: "coTipoLocalidade = 2, noIdentificador = null,
     * noTipoLocalidade = null, sgTipoLocalidade = null".
     */
    @Override
    public String toString() {
        return ("coTipoLocalidade = " + this.coTipoLocalidade + ", "
                + "noIdentificador = " + this.noIdentificador + ", "
                + "noTipoLocalidade = " + this.noTipoLocalidade + ", "
                + "sgTipoLocalidade = " + this.sgTipoLocalidade);
    }
}
