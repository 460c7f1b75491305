/*
 * Attaches Long codes 85 to 88 to four constants in declaration order, so COMODO gives 2 from
 * getCodigo and 87 from getValor.
 */
package br.gov.bradebex.esus.enums;

public enum TipoDeDomicilio {

    CASA(85L),
    APARTAMENTO(86L),
    COMODO(87L),
    OUTRO(88L);

    private final Long valor;

    private TipoDeDomicilio(Long valor) {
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
