/*
 * Attaches Long codes 1 to 7 to the constants in declaration order, so getValor is getCodigo plus
 * one.
 */
package br.gov.bradebex.esus.enums;

public enum TemasParaReuniao {


    QUESTOES_ADMINISTRATIVAS_OU_FUNCIONAMENTO(1L),
    PROCESSOS_DE_TRABALHO(2L),
    DIAGNOSTICO_DO_TERRITORIO_OU_MONITORAMENTO_DO_TERRITORIO(3L),
    PLANEJAMENTO_OU_MONITORAMENTO_DAS_ACOES_DA_EQUIPE(4L),
    DISCUSSAO_DE_CASO_OU_PROJETO_TERAPEUTICO_SINGULAR(5L),
    EDUCACAO_PERMANENTE(6L),
    OUTROS(7L);

    private final Long valor;

    private TemasParaReuniao(Long valor) {
        this.valor = valor;
    }

    public Long getValor() {
        return valor;
    }

    /**
     * Returns the constant name; EDUCACAO_PERMANENTE, for instance, has ordinal 5 and valor 6.
     */
    public String getDescricao() {
        return this.toString();
    }

    public int getCodigo(){
        return this.ordinal();
    }

}
