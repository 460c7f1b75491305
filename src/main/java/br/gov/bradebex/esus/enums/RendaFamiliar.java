/*
 * Attaches a Long code per constant; codes are not in declaration order, since
 * TRES_SALARIOS_MINIMOS carries 7 while sitting between codes 4 and 5.
 */
package br.gov.bradebex.esus.enums;

public enum RendaFamiliar {

    UM_QUARTO_DE_SALARIO_MINIMO(1L),
    MEIO_SALARIO_MINIMO(2L),
    UM_SALARIO_MINIMO(3L),
    DOIS_SALARIOS_MINIMOS(4L),
    TRES_SALARIOS_MINIMOS(7L),
    QUATRO_SALARIOS_MINIMOS(5L),
    ACIMA_DE_QUATRO_SALARIOS_MINIMOS(6L);

    private final Long valor;

    private RendaFamiliar(Long valor) {
        this.valor = valor;
    }

    public Long getValor() {
        return valor;
    }

    public String getDescricao() {
        return this.toString();
    }

    /**
     * TRES_SALARIOS_MINIMOS returns 4 here, not 7.
     */
    public int getCodigo(){
        return this.ordinal();
    }

}
