package br.gov.bradebex.esus.atendimento.puericultura.mchat

import java.util.Date

/**
 * Rodapé da impressão do M-CHAT: o atendimento e o profissional que o registrou.
 */
data class ImpressaoMChatFooterDto(
    var dataAtendimento: Date? = null,
    var nomeProfissional: String? = null,
    var conselhoClasseSigla: String? = null,
    var conselhoClasseUfSigla: String? = null,
    var conselhoClasseNumero: String? = null
)
