/*
 * Attaches Long codes 1 to 3 to three constants; getDescricao returns the constant name and
 * getCodigo the zero-based position, one below valor.
 */
package br.gov.bradebex.esus.enums;

public enum Nasf {

    AVALIACAO_DIAGNOSTICO(1L),
    PROCEDIMENTOS_CLINICOS_TERAPEUTICO(2L),
    PRESCRICAO_TERAPEUTICA(3L);

    private final Long valor;

    private Nasf(Long valor) {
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
