/*
 * Holds one Long and two Strings set and read through unchecked accessors, with toString joining
 * them in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbQstOpcaoTipoPergunta {

    private Long coQstOpcaoTipoPergunta;

    private String noIdentificador;

    /**
     * No method ties this String to noIdentificador; either can be set, cleared or left null on
     * its own.
     */
    private String noQstOpcaoTipoPergunta;

    public Long getCoQstOpcaoTipoPergunta() {
        return this.coQstOpcaoTipoPergunta;
    }

    public void setCoQstOpcaoTipoPergunta(Long coQstOpcaoTipoPergunta) {
        this.coQstOpcaoTipoPergunta = coQstOpcaoTipoPergunta;
    }

    public String getNoIdentificador() {
        return this.noIdentificador;
    }

    public void setNoIdentificador(String noIdentificador) {
        this.noIdentificador = noIdentificador;
    }

    public String getNoQstOpcaoTipoPergunta() {
        return this.noQstOpcaoTipoPergunta;
    }

    public void setNoQstOpcaoTipoPergunta(String noQstOpcaoTipoPergunta) {
        this.noQstOpcaoTipoPergunta = noQstOpcaoTipoPergunta;
    }

    /**
     * A fresh instance prints "coQstOpcaoTipoPergunta = null, noIdentificador = null,
     * noQstOpcaoTipoPergunta = null".
     */
    @Override
    public String toString(){
        return "coQstOpcaoTipoPergunta = " + this.coQstOpcaoTipoPergunta + ", noIdentificador = " + this.noIdentificador + ", noQstOpcaoTipoPergunta = " + this.noQstOpcaoTipoPergunta;
    }

}
