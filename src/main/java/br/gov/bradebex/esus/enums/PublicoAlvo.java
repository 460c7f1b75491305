/*
 * Attaches a Long code to each constant; codes follow position plus one up to IDOSO, then skip 11,
 * so every later entry sits two above its ordinal.
 */
package br.gov.bradebex.esus.enums;

public enum PublicoAlvo {

    COMUNIDADE_EM_GERAL(1L),
    CRIANCA_0_A_3_ANOS(2L),
    CRIANCA_4_A_5_ANOS(3L),
    CRIANCA_6_A_11_ANOS(4L),
    ADOLESCENTE(5L),
    MULHER(6L),
    GESTANTE(7L),
    HOMEM(8L),
    FAMILIARES(9L),
    IDOSO(10L),
    PESSOAS_COM_DOENCAS_CRONICAS(12L),
    USUARIO_DE_TABACO(13L),
    USUARIO_DE_ALCOOL(14L),
    USUARIO_DE_OUTRAS_DROGAS(15L),
    PORTADOR_COM_SOFRIMENTO_OU_TRANSTORNO_MENTAL(16L),
    PROFISSIONAL_DE_EDUCACAO(17L),
    OUTROS(18L);

    private final Long valor;

    private PublicoAlvo(Long valor) {
        this.valor = valor;
    }

    public Long getValor() {
        return valor;
    }

    public String getDescricao() {
        return this.toString();
    }
    
    /**
     * PESSOAS_COM_DOENCAS_CRONICAS gives 10 here while its valor is 12.
     */
    public int getCodigo(){
        return this.ordinal();
    }

}
