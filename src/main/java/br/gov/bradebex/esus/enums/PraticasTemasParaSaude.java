/*
 * Lists 28 constants, each with a Long code; codes run 1 to 28 in declaration order, so valor is
 * always the ordinal plus one.
 */
package br.gov.bradebex.esus.enums;

public enum PraticasTemasParaSaude {

    ALIMENTACAO_SAUDAVEL(1L),
    APLICACAO_TOPICA_DE_FLUOR(2L),
    SAUDE_OCULAR(3L),
    AUTOCUIDADO_DE_PESSOAS_COM_DOENCAS_CRONICAS(4L),
    CIDADANIA_E_DIREITOS_HUMANOS(5L),
    SAUDE_DO_TRABALHADOR(6L),
    DEPENDENCIA_QUIMICA_TABACO_ALCOOL_E_OUTRAS_DROGAS(7L),
    ENVELHECIMENTO_CLIMATERIO_ANDROPAUSA_ETC(8L),
    ESCOVACAO_DENTAL_SUPERVISIONADA(9L),
    PLANTAS_MEDICINAIS_FITOTERAPIA(10L),
    PRATICAS_CORPORAIS_OU_ATIVIDADE_FISICA(11L),
    PRATICAS_CORPORAIS_E_MENTAIS_EM_PIC(12L),
    PREVENCAO_DA_VIOLENCIA_E_PROMOCAO_DA_CULTURA_DA_PAZ(13L),
    SAUDE_AMBIENTAL(14L),
    SAUDE_BUCAL(15L),
    SAUDE_MENTAL(16L),
    SAUDE_SEXUAL_E_REPRODUTIVA(17L),
    SEMANA_SAUDE_NA_ESCOLA(18L),
    AGRAVOS_NEGLIGENCIADOS(19L),
    ANTROPOMETRIA(20L),
    OUTROS(21L),
    SAUDE_AUDITIVA(22L),
    DESENVOLVIMENTO_DA_LINGUAGEM(23L),
    VERIFICACAO_DA_SITUACAO_VACINAL(24L),
    PNCT_SESSAO_1(25L),
    PNCT_SESSAO_2(26L),
    PNCT_SESSAO_3(27L),
    PNCT_SESSAO_4(28L);

    /**
     * Fixed at construction, so inserting a constant mid-list keeps existing codes but shifts the
     * ordinals of every constant after it.
     */
    private final Long valor;

    private PraticasTemasParaSaude(Long valor) {
        this.valor = valor;
    }

    public Long getValor() {
        return valor;
    }

    /**
     * Returns the constant name, e.g. SAUDE_BUCAL, since toString is not overridden.
     */
    public String getDescricao() {
        return this.toString();
    }

    /**
     * Depends on declaration order: SAUDE_BUCAL gives ordinal 14 against valor 15.
     */
    public int getCodigo() {
        return this.ordinal();
    }

}
