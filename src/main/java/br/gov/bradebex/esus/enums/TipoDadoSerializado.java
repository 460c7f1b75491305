/*
 * Attaches Long codes 2 to 12 to eleven constants in declaration order; no constant carries 1, so
 * valor is the ordinal plus two.
 */
package br.gov.bradebex.esus.enums;

public enum TipoDadoSerializado {

    FICHA_CADASTRO_INDIVIDUAL(2L),
    FICHA_CADASTRO_DOMICILIAR(3L),
    FICHA_ATENDIMENTO_INDIVIDUAL(4L),
    FICHA_ATENDIMENTO_ODONTOLOGICO(5L),
    FICHA_ATIVIDADE_COLETIVA(6L),
    FICHA_PROCEDIMENTO(7L),
    FICHA_VISITA_DOMICILIAR(8L),
    FICHA_ATENDIMENTO_REALIZADO_SOFTWARE_PRONTUARIO(9L),
    FICHA_ATENDIMENTO_DOMICILIAR(10L),
    FICHA_AVALIACAO_ELEGIBILIDADE(11L),
    MARCADOR_CONSUMO_ALIMENTAR(12L);

    private final Long valor;

    private TipoDadoSerializado(Long valor) {
        this.valor = valor;
    }

    public Long getValor() {
        return valor;
    }

    public String getDescricao() {
        return this.toString();
    }

    /**
     * FICHA_CADASTRO_INDIVIDUAL returns 0 here against valor 2, and MARCADOR_CONSUMO_ALIMENTAR
     * returns 10 against 12.
     */
    public int getCodigo(){
        return this.ordinal();
    }

}
