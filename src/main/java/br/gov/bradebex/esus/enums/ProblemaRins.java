/*
 * Attaches Long codes 27 to 29 to the constants; getCodigo returns the position 0 to 2 instead, so
 * OUTRO gives 1 against valor 28.
 */
package br.gov.bradebex.esus.enums;

public enum ProblemaRins {

    INSUFICIENCIA_RENAL(27L),
    OUTRO(28L),
    NAO_SABE(29L);

    private final Long valor;

    private ProblemaRins(Long valor) {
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
