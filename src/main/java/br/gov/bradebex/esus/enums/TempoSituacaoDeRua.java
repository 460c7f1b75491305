/*
 * Attaches Long codes 17 to 20 to four constants in declaration order; getCodigo returns 0 to 3,
 * so UM_A_5_ANOS gives 2 against valor 19.
 */
package br.gov.bradebex.esus.enums;

public enum TempoSituacaoDeRua {

    MENOS_6_MESES(17L),
    SEIS_A_12_MESES(18L),
    UM_A_5_ANOS(19L),
    MAIS_DE_5_ANOS(20L);

    private final Long valor;

    private TempoSituacaoDeRua(Long valor) {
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
