/*
 * Attaches Long codes 75 to 82 to the constants in declaration order, so valor is the ordinal plus
 * 75.
 */
package br.gov.bradebex.esus.enums;

public enum SituacaoDeMoradia {
    PROPRIO(75L),
    FINANCIADO(76L),
    ALUGADO(77L),
    ARRENDADO(78L),
    CEDIDO(79L),
    OCUPACAO(80L),
    SITUACAO_DE_RUA(81L),
    OUTRA(82L);

    private final Long valor;

    private SituacaoDeMoradia(Long valor) {
        this.valor = valor;
    }

    public Long getValor() {
        return valor;
    }

    public String getDescricao() {
        return this.toString();
    }

    /**
     * SITUACAO_DE_RUA returns 6 here and 81 from getValor.
     */
    public int getCodigo(){
        return this.ordinal();
    }

}
