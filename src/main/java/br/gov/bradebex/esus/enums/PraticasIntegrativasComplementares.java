/*
 * Attaches a Long code to each constant, numbered 1 to 8 in declaration order, with getDescricao
 * returning the constant name.
 */
package br.gov.bradebex.esus.enums;

public enum PraticasIntegrativasComplementares {

    MEDICINA_TRADICIONAL_CHINESA(1L),
    ANTROPOSOFIA_APLICADO_A_SAUDE(2L),
    HOMEOPATIA(3L),
    FITOTERAPIA(4L),
    TERMALISMO_OU_CRENOTERAPIA(5L),
    PRATICAS_CORPORAIS_E_MENTAIS_EM_PICS(6L),
    TECNICAS_MANUAIS_EM_PICS(7L),
    OUTROS(8L);

    private final Long valor;

    private PraticasIntegrativasComplementares(Long valor) {
        this.valor = valor;
    }

    public Long getValor() {
        return valor;
    }

    public String getDescricao() {
        return this.toString();
    }

    /**
     * Zero-based, so HOMEOPATIA gives 2 while its valor is 3.
     */
    public int getCodigo(){
        return this.ordinal();
    }

}
