/*
 * Holds a code and two name strings as mutable properties with plain getters and setters, all null
 * until set, and prints them in declaration order from toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbEscolaridade {

    private Long coEscolaridade;

    private String noEscolaridade;

    private String noEscolaridadeFiltro;

    public Long getCoEscolaridade() {
        return this.coEscolaridade;
    }

    public void setCoEscolaridade(Long coEscolaridade) {
        this.coEscolaridade = coEscolaridade;
    }

    public String getNoEscolaridade() {
        return this.noEscolaridade;
    }

    public void setNoEscolaridade(String noEscolaridade) {
        this.noEscolaridade = noEscolaridade;
    }

    public String getNoEscolaridadeFiltro() {
        return this.noEscolaridadeFiltro;
    }

    public void setNoEscolaridadeFiltro(String noEscolaridadeFiltro) {
        this.noEscolaridadeFiltro = noEscolaridadeFiltro;
    }

    @Override
    public String toString() {
        // For example, code 3 with both names unset gives "coEscolaridade = 3, noEscolaridade =
        // null, noEscolaridadeFiltro = null".
        return "coEscolaridade = " + coEscolaridade + ", " +
               "noEscolaridade = " + noEscolaridade + ", " +
               "noEscolaridadeFiltro = " + noEscolaridadeFiltro;
    }
}
