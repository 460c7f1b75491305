/*
 * Mutable holder for six nullable values: two Long keys, three free-text Strings and a Short
 * counter, with plain accessors and a toString for diagnostics. No field is required or checked,
 * and the three String fields can be set independently of each other.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbRecebimentoValidacaoErros {

    private Long coRecebItem;

    private Long coSeqRecebValidErro;

    private String dsErro;

    private String dsErroCampoInvalido;

    private String dsErroCampoNaoPreenchido;

    /**
     * Short limits the value to -32768..32767; a caller that narrows an int such as 40000 with a
     * (short) cast stores -25536 (40000 - 65536).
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

    @Override
    public String toString() {
        // Null fields print as the text null, so a dsErro that was never set looks the same here
        // as one set to the string "null".
        return "coRecebItem = " + coRecebItem + ", coSeqRecebValidErro = " + coSeqRecebValidErro + ", dsErro = " + dsErro + ", dsErroCampoInvalido = " + dsErroCampoInvalido + ", dsErroCampoNaoPreenchido = " + dsErroCampoNaoPreenchido + ", nuRegistroDaFicha = " + nuRegistroDaFicha;
    }

}
