/*
 * Attaches Long codes 5 to 11 to the constants in declaration order, so valor equals getCodigo
 * plus 5.
 */
package br.gov.bradebex.esus.enums;

public enum OrientacaoSexual {
    HETEROSSEXUAL(5L),
    GAY(6L),
    LESBICA(7L),
    BISSEXUAL(8L),
    TRAVESTI(9L),
    TRANSSEXUAL(10L),
    OUTRO(11L);

    private final Long valor;

    private OrientacaoSexual(Long valor) {
        this.valor = valor;
    }

    public Long getValor() {
        return valor;
    }

    public String getDescricao() {
        return this.toString();
    }

    /**
     * Example: GAY has ordinal 1 and valor 6.
     */
    public int getCodigo(){
        return this.ordinal();
    }

}
