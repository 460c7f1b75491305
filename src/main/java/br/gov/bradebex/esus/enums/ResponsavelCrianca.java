/*
 * Attaches a Long code per constant, mixing codes 1 to 4 with 133 and 134; ADOLESCENTE sits at
 * ordinal 2, which getCodigo returns, but has valor 133.
 */
package br.gov.bradebex.esus.enums;

public enum ResponsavelCrianca {

    ADULTO_RESPONSAVEL(1L),
    OUTRAS_CRIANCAS(2L),
    ADOLESCENTE(133L),
    SOZINHA(3L),
    CRECHE(134L),
    OUTRO(4L);

    private final Long valor;

    private ResponsavelCrianca(Long valor) {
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
