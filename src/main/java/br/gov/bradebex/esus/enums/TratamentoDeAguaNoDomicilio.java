/*
 * Attaches Long codes 97 to 100 to four constants in declaration order; getCodigo returns the
 * zero-based position, so CLORACAO gives 2 against valor 99.
 */
package br.gov.bradebex.esus.enums;

public enum TratamentoDeAguaNoDomicilio {

    FILTRACAO(97L),
    FERVURA(98L),
    CLORACAO(99L),
    SEM_TRATAMENTO(100L);

    private final Long valor;

    private TratamentoDeAguaNoDomicilio(Long valor) {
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
