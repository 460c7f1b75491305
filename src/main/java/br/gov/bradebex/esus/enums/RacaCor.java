/*
 * Attaches a Long code per constant, not in declaration order: PARDA carries 4 at position 2,
 * AMARELA 3 at position 3.
 */
package br.gov.bradebex.esus.enums;

public enum RacaCor {

    BRANCA(1L),
    PRETA(2L),
    PARDA(4L),
    AMARELA(3L),
    INDIGENA(5L);

    private final Long valor;

    private RacaCor(Long valor) {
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
