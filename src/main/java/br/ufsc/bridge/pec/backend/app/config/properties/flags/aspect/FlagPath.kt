/*
 * Maps each feature flag to its configuration property key under the "bridge.flags." prefix,
 * together with a launched marker and the set of other flags it lists as conditions. Each entry
 * stores only the key suffix and builds the full key when path is read. The launched and
 * conditionalOn values are only declared here; nothing in this enum reads them.
 */
package br.ufsc.bridge.pec.backend.app.config.properties.flags.aspect

/**
 * rawPath is private, so callers only see the prefixed key through path. Entries that omit the
 * optional arguments get launched = false and an empty conditionalOn.
 */
enum class FlagPath(
    private val rawPath: String,
    val launched: Boolean = false,
    val conditionalOn: Set<FlagPath> = emptySet()
) {
    EXPERIMENTAL("experimental"),
    ASSINATURA_ELETRONICA("pilotoAssinaturaEletronicaAtendimento", true),
    PILOTO_VINCULACAO_CUIDADO("pilotoVinculacaoCuidado", true),
    /**
     * PILOTO_VINCULACAO_CUIDADO is declared above this entry, so it already exists when this
     * constructor runs. Referring to an entry declared further down would see it before it is
     * initialized.
     */
    PILOTO_VINCULACAO_CUIDADO_ODONTO(
        "pilotoVinculacaoCuidadoOdonto",
        true,
        conditionalOn = setOf(PILOTO_VINCULACAO_CUIDADO)
    ),
    PILOTO_PRESCRICAO_CONTROLADA("pilotoPrescricaoControlada", true),
    SAUDE_INDIGENA("saudeIndigena"),
    RELATORIO_BOLSA_FAMILIA("relatorioBolsaFamilia"),
    PILOTO_RETIFICACAO_ATENDIMENTO_PROCEDIMENTOS("pilotoRetificacaoAtendimentoProcedimentos", true),
    RETIFICACAO_ATENDIMENTO_VACINACAO("retificacaoAtendimentoVacinacao"),
    RETIFICACAO_ATENDIMENTO_INDIVIDUAL("retificacaoAtendimentoIndividual"),
    ANEXO_RESULTADO_EXAMES("anexoResultadoExames"),
    IVCF_TERRITORIO("ivcfTerritorio"),
    PILOTO_SDC_PRE_ECLAMPSIA("pilotoSdcPreEclampsia", true),
    PILOTO_SDC_RISCO_CARDIOVASCULAR("pilotoSdcRiscoCardiovascular", true),
    PILOTO_INTEGRACAO_REGULACAO("pilotoIntegracaoRegulacao", true),
    PILOTO_RNDS_REPM("pilotoRndsRepm", true),
    SISTEMAS_EXTERNOS_RNDS("sistemasExternosRnds"),
    PILOTO_M_CHAT_RF("pilotoMChatRf", true),
    RENOVACAO_PRESCRICAO("renovacaoPrescricao"),
    MOTIVO_PRESCRICAO("motivoPrescricao"),
    PILOTO_RASTREAMENTO("pilotoRastreamento", true),
    PILOTO_RISCOS_SDC("pilotoRiscosSdc", true),
    /**
     * Depends on PILOTO_SDC_RISCO_CARDIOVASCULAR, which is declared earlier in the enum. The same
     * ordering rule applies here as for the odonto entry.
     */
    PILOTO_SDC_RISCO_CARDIOVASCULAR_SEGUNDA_ENTREGA(
        "pilotoSdcRiscoCardiovascularSegundaEntrega",
        true,
        conditionalOn = setOf(PILOTO_SDC_RISCO_CARDIOVASCULAR)
    ),
    PILOTO_RELATORIO_GERENCIAL_CADASTRO_INDIVIDUAL("pilotoRelatorioGerencialCadastroIndividual", true),
    HORARIO_FINAL_AGENDAMENTO("horarioFinalAgendamento", true),
    PILOTO_CID11("pilotoCid11", true),
    PILOTO_EXAMES_SAUDE_MULHER("pilotoExamesSaudeMulher", true),
    PILOTO_ASSINADOR_REPM("pilotoAssinadorRepm", true),
    PILOTO_INATIVACAO_IMOVEIS("pilotoInativacaoImoveis", true),
    PILOTO_SOLICITACAO_EXAME_CITOPATOLOGICO_UTERINO("pilotoSolicitacaoExameCitopatologicoUterino", true),
    SOLICITACAO_EXAME_MAMOGRAFIA("solicitacaoExameMamografia", true),
    PILOTO_ATENDIMENTO_SOCIOEDUCATIVO("pilotoAtendimentoSocioeducativo", true),
    HISTORICO_COMPLETO_MCHAT_RF("historicoCompletoMchatRf", true),
    GESTAO_DOCUMENTO_CIDADAO("gestaoDocumentoCidadao"),
    ADEQUACAO_PERFIS_ASB_TSB("adequacaoPerfisAsbTsb"),
    PILOTO_PARTICIPACAO_OBRIGATORIA_TELECONSULTA("pilotoParticipacaoObrigatoriaTeleconsulta"),
    ERRATAS_NOTAS_COMPLEMENTARES("erratasNotasComplementares"),
    MAPA_TERRITORIO("mapaTerritorio"),
    API_ESUS_REGULACAO("apiEsusRegulacao"),
    /**
     * The raw key contains a dot, so path becomes "bridge.flags.acompanhamento.condicaoSaude".
     * That is one level deeper than the other flags.
     */
    ACOMPANHAMENTO_CONDICAO_SAUDE("acompanhamento.condicaoSaude", true),
    PILOTO_DIABETES_HIPERTENSAO_LPC("pilotoDiabetesHipertensaoLPC", true),
    PILOTO_PRONTUARIO_FAMILIAR("pilotoProntuarioFamiliar", true),
    PILOTO_VULNERABILIDADE_FAMILIAR("pilotoVulnerabilidadeFamiliar", true),
    PILOTO_GRUPOS_ATIVIDADE_COLETIVA("pilotoGruposAtividadeColetiva", true),
    PILOTO_SISTEMAS_EXTERNOS("pilotoSistemasExternos", true),
    PERIODO_ELEITORAL("periodoEleitoral", true),
    PILOTO_GRAFICOS_PRE_TERMO("pilotoGraficosPreTermo", true)
    ;

    /**
     * The key is rebuilt on every read. trim only removes whitespace at the ends of the joined
     * string, so a space inside rawPath would stay. For example, EXPERIMENTAL gives
     * "bridge.flags.experimental".
     */
    val path: String get() = "bridge.flags.$rawPath".trim()
}
