/*
 * Attaches Long codes 37 to 41 to the constants in declaration order; getCodigo returns the
 * position instead.
 */
package br.gov.bradebex.esus.enums;

public enum OrigemAlimentacao {

    RESTAURANTE_POPULAR(37L),
    DOACAO_GRUPO_RELIGIOSO(38L),
    DOACAO_RESTAURANTE(39L),
    DOACAO_DE_POPULAR(40L),
    OUTROS(41L);

    private final Long valor;

    private OrigemAlimentacao(Long valor) {
        this.valor = valor;
    }

    public Long getValor() {
        return valor;
    }

    public String getDescricao() {
        return this.toString();
    }

    /**
     * RESTAURANTE_POPULAR yields 0 here but valor 37.
     */
    public int getCodigo(){
        return this.ordinal();
    }

}
