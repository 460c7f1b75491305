/*
 * Attaches Long codes 137 to 146 to the constants in declaration order, so valor is the ordinal
 * plus 137.
 */
package br.gov.bradebex.esus.enums;

public enum RelacaoParentesco {
    CONJUGE_OU_COMPANHEIRO(137L),
    FILHO(138L),
    ENTEADO(139L),
    NETO_OU_BISNETO(140L),
    PAI_OU_MAE(141L),
    SOGRO(142L),
    IRMAO_OU_IRMA(143L),
    GENRO_OU_NORA(144L),
    OUTRO_PARENTE(145L),
    NAO_PARENTE(146L);

    private final Long valor;

    private RelacaoParentesco(Long valor) {
        this.valor = valor;
    }

    public Long getValor() {
        return valor;
    }

    public String getDescricao() {
        return this.toString();
    }

    /**
     * Example: FILHO returns 1 here and 138 from getValor.
     */
    public int getCodigo(){
        return this.ordinal();
    }

}
