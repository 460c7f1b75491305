/*
 * Attaches Long codes 1 to 3 to three constants; getCodigo returns 0 to 2, so VESPERTINO gives 1
 * against valor 2.
 */
package br.gov.bradebex.esus.enums;

public enum Turno {

    MATUTINO(1L),
    VESPERTINO(2L),
    NOTURNO(3L);

    private final Long valor;

    private Turno(Long valor) {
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
