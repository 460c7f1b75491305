package br.gov.bradebex.esus.atendimento.puericultura.mchat

/**
 * As linhas impressas de um item (categoria) da entrevista de seguimento M-CHAT-R/F.
 */
data class MChatRfPerguntaImpressaoDto(
    val categoria: Int,
    val respostas: List<String>
)
