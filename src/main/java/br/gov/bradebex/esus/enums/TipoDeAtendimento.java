/*
 * Attaches Long codes 1, 2 and 4 to 8 to the constants; no constant carries 3, so from
 * ESCUTA_INICIAL_OU_ORIENTACAO on, valor sits two above the ordinal.
 */
package br.gov.bradebex.esus.enums;

public enum TipoDeAtendimento {

    CONSULTA_AGENDADA_PROGRAMADA_CUIDADO_CONTINUADO(1L),
    CONSULTA_AGENDADA(2L),
    ESCUTA_INICIAL_OU_ORIENTACAO(4L),
    CONSULTA_NO_DIA(5L),
    ATENDIMENTO_DE_URGENCIA(6L),
    ATENDIMENTO_PROGRAMADO(7L),
    ATENDIMENTO_NAO_PROGRAMADO(8L);

    private final Long valor;

    private TipoDeAtendimento(Long valor) {
        this.valor = valor;
    }

    public Long getValor() {
        return valor;
    }

    public String getDescricao() {
        return this.toString();
    }

    /**
     * ESCUTA_INICIAL_OU_ORIENTACAO returns 2 here, against valor 4.
     */
    public int getCodigo(){
        return this.ordinal();
    }

}
