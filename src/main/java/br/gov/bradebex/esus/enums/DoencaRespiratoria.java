/*
 * Respiratory-condition answers coded 30 to 33. getValor keeps the code whatever the order, while
 * getCodigo is the position, so NAO_SABE gives 3.
 */
package br.gov.bradebex.esus.enums;

public enum DoencaRespiratoria {
    ASMA(30L),
    DPOC_ENFISEMA(31L),
    OUTRO(32L),
    NAO_SABE(33L);

    private final Long valor;

    DoencaRespiratoria(Long valor) {
        this.valor = valor;
    }

    public Long getValor() {
        return valor;
    }

    public String getDescricao() {
        return this.toString();
    }

    public int getCodigo() {
        return this.ordinal();
    }
    
}
