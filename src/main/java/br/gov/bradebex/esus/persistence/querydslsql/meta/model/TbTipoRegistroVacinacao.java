/*
 * Holds one record's three column values in mutable fields, each set and read through a plain
 * setter and getter, and renders them with toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbTipoRegistroVacinacao {
    
    private Long coTipoRegistroVacinacao;

    /**
     * Nothing here ties noIdentificador to coTipoRegistroVacinacao; a caller can set one without
     * the other.
     */
    private String noIdentificador;

    private String noTipoRegistroVacinacao;

    public Long getCoTipoRegistroVacinacao() {
        return coTipoRegistroVacinacao;
    }

    public void setCoTipoRegistroVacinacao(Long coTipoRegistroVacinacao) {
        this.coTipoRegistroVacinacao = coTipoRegistroVacinacao;
    }

    public String getNoIdentificador() {
        return noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoTipoRegistroVacinacao() {
        return noTipoRegistroVacinacao;
    }

    public void setNoTipoRegistroVacinacao(String noTipoRegistroVacinacao) {
        this.noTipoRegistroVacinacao = noTipoRegistroVacinacao;
    }

    /**
     * A field that was never set shows up as "null" in the result.
     */
    public String toString() {
        return "coTipoRegistroVacinacao = " + coTipoRegistroVacinacao + ", noIdentificador = " + noIdentificador + ", noTipoRegistroVacinacao = " + noTipoRegistroVacinacao;
    }

}
