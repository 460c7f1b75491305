/*
 * Attaches Long codes 1, 2 and 4 to three constants; no constant carries 3, so
 * CONSULTA_DE_MANUTENCAO has ordinal 2, returned by getCodigo, but valor 4.
 */
package br.gov.bradebex.esus.enums;

public enum TipoDeConsultaOdonto {

    PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA(1L),
    CONSULTA_DE_RETORNO(2L),
    CONSULTA_DE_MANUTENCAO(4L);

    private final Long valor;

    private TipoDeConsultaOdonto(Long valor) {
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
