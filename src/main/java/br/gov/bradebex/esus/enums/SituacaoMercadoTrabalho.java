/*
 * Attaches Long codes 66 to 74 to the nine constants in declaration order, keeping valor at
 * ordinal plus 66.
 */
package br.gov.bradebex.esus.enums;

public enum SituacaoMercadoTrabalho {
    EMPREGADOR(66L),
    ASSALARIADO_COM_CARTEIRA_TRABALHO(67L),
    ASSALARIADO_SEM_CARTEIRA_TRABALHO(68L),
    AUTONOMO_COM_PREVIDENCIA_SOCIAL(69L),
    AUTONOMO_SEM_PREVIDENCIA_SOCIAL(70L),
    APOSENTADO_OU_PENSIONISTA(71L),
    DESEMPREGADO(72L),
    NAO_TRABALHA(73L),
    OUTRO(74L);

    private final Long valor;

    private SituacaoMercadoTrabalho(Long valor) {
        this.valor = valor;
    }

    public Long getValor() {
        return valor;
    }

    /**
     * Returns the constant name, e.g. APOSENTADO_OU_PENSIONISTA, whose valor is 71 and ordinal 5.
     */
    public String getDescricao() {
        return this.toString();
    }

    public int getCodigo(){
        return this.ordinal();
    }

}
