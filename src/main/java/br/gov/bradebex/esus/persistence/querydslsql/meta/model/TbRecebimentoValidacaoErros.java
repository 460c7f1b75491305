/*
 * Holds one validation-error row as a mutable bean of six nullable fields, filled through setters,
 * read through getters and rendered on one line by toString. No method checks, links or converts
 * the values.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.model;

public class TbRecebimentoValidacaoErros {

    private Long coRecebItem;

    private Long coSeqRecebValidErro;

    /**
     * The three description strings are independent of one another; any of them may be null or set
     * alone.
     */
    private String dsErro;

    private String dsErroCampoInvalido;

    private String dsErroCampoNaoPreenchido;

    /**
     * nuRegistroDaFicha is a Short, limited to -32768..32767, and a caller narrowing an int must
     * cast, which wraps silently: (short) 40000 becomes -25536.
     */
    private Short nuRegistroDaFicha;

    public Long getCoRecebItem() {
        return coRecebItem;
    }

    public void setCoRecebItem(Long coRecebItem) {
        this.coRecebItem = coRecebItem;
    }

    public Long getCoSeqRecebValidErro() {
        return coSeqRecebValidErro;
    }

    public void setCoSeqRecebValidErro(Long coSeqRecebValidErro) {
        this.coSeqRecebValidErro = coSeqRecebValidErro;
    }

    public String getDsErro() {
        return dsErro;
    }

    public void setDsErro(String dsErro) {
        this.dsErro = dsErro;
    }

    public String getDsErroCampoInvalido() {
        return dsErroCampoInvalido;
    }

    public void setDsErroCampoInvalido(String dsErroCampoInvalido) {
        this.dsErroCampoInvalido = dsErroCampoInvalido;
    }

    public String getDsErroCampoNaoPreenchido() {
        return dsErroCampoNaoPreenchido;
    }

    public void setDsErroCampoNaoPreenchido(String dsErroCampoNaoPreenchido) {
        this.dsErroCampoNaoPreenchido = dsErroCampoNaoPreenchido;
    }

    public Short getNuRegistroDaFicha() {
        return nuRegistroDaFicha;
    }

    public void setNuRegistroDaFicha(Short nuRegistroDaFicha) {
        this.nuRegistroDaFicha = nuRegistroDaFicha;
    }

    /**
     * The fields appear in declaration order as "name = value" joined by ", ", with null printed
     * as null.
     */
    @Override
    public String toString() {
        return "coRecebItem = " + this.coRecebItem + ", " + "coSeqRecebValidErro = " + this.coSeqRecebValidErro + ", " + "dsErro = " + this.dsErro + ", " + "dsErroCampoInvalido = " + this.dsErroCampoInvalido + ", " + "dsErroCampoNaoPreenchido = " + this.dsErroCampoNaoPreenchido + ", " + "nuRegistroDaFicha = " + this.nuRegistroDaFicha;
    }
}
