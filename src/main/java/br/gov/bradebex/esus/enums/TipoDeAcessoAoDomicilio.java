/*
 * Attaches Long codes 89 to 92 to four constants in declaration order; getCodigo returns positions
 * 0 to 3, e.g. FLUVIAL gives 2 against valor 91.
 */
package br.gov.bradebex.esus.enums;

public enum TipoDeAcessoAoDomicilio {

    PAVIMENTO(89L),
    CHAO_BATIDO(90L),
    FLUVIAL(91L),
    OUTRO(92L);

    private final Long valor;

    private TipoDeAcessoAoDomicilio(Long valor) {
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
