/*
 * Attaches Long codes 0 and 1 to the two constants, which here equal the ordinals returned by
 * getCodigo.
 */
package br.gov.bradebex.esus.enums;

public enum Sexo {
    MASCULINO(0L),
    FEMININO(1L);

    private final Long valor;

    private Sexo(Long valor) {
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
