/*
 * Attaches Long codes 1 to 3 to three constants in declaration order; getCodigo returns the
 * position instead, so NATURALIZADO gives 1 against valor 2.
 */
package br.gov.bradebex.esus.enums;

public enum Nacionalidade {

    BRASILEIRA(1L),
    NATURALIZADO(2L),
    ESTRANGEIRO(3L);

    private final Long valor;

    private Nacionalidade(Long valor) {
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
