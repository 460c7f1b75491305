/*
 * Attaches Long codes 34 to 36 to three constants; getCodigo returns 0 to 2 by position, so it
 * never matches valor.
 */
package br.gov.bradebex.esus.enums;

public enum QuantasVezesAlimentacao {

    UMA_POR_DIA(34L),
    DUAS_A_3_POR_DIA(35L),
    MAIS_DE_3(36L);

    private final Long valor;

    private QuantasVezesAlimentacao(Long valor) {
        this.valor = valor;
    }

    public Long getValor() {
        return valor;
    }

    public String getDescricao() {
        return this.toString();
    }

    public int getCodigo(){
        return this.ordinal();
    }

}
