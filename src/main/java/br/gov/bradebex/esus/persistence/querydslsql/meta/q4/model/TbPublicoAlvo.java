/*
 * Pairs one Long with two Strings behind unchecked getters and setters; all three start null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbPublicoAlvo {

    private Long coPublicoAlvo;

    private String noIdentificador;

    private String noPublicoAlvo;

    public Long getCoPublicoAlvo() {
        return this.coPublicoAlvo;
    }

    public void setCoPublicoAlvo(Long coPublicoAlvo) {
        this.coPublicoAlvo = coPublicoAlvo;
    }

    public String getNoIdentificador() {
        return this.noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoPublicoAlvo() {
        return this.noPublicoAlvo;
    }

    public void setNoPublicoAlvo(String noPublicoAlvo) {
        this.noPublicoAlvo = noPublicoAlvo;
    }

    /**
     * With coPublicoAlvo 3 and both strings unset, the text is "coPublicoAlvo = 3, noIdentificador
     * = null, noPublicoAlvo = null".
     */
    @Override
    public String toString(){
        return "coPublicoAlvo = " + this.coPublicoAlvo + ", noIdentificador = " + this.noIdentificador + ", noPublicoAlvo = " + this.noPublicoAlvo;
    }

}
