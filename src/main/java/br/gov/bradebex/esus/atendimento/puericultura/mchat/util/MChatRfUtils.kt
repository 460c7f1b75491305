package br.gov.bradebex.esus.atendimento.puericultura.mchat.util

import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum
import br.ufsc.bridge.pec.backend.integration.model.MChatRfPerguntaRespostaInput

/**
 * Linhas impressas da entrevista de seguimento M-CHAT-R/F, em HTML simples.
 */
object MChatRfUtils {

    /**
     * "Sim" ou "Não" para a resposta, vazio quando não respondida.
     */
    fun formatSimNao(resposta: Boolean?): String = when (resposta) {
        true -> "Sim"
        false -> "Não"
        null -> ""
    }

    /**
     * A pergunta entre aspas, em negrito, seguida da resposta: <b>“Seu filho anda?”</b> Sim
     */
    fun formatPerguntaRespostaTitulo(resposta: MChatRfPerguntaRespostaInput): String =
        "<b>“${resposta.pergunta.descricao}”</b> ${formatSimNao(resposta.stResposta)}"

    /**
     * Os exemplos respondidos, na ordem da lista, cada um com a sua resposta e separados por " | ". Vazio quando
     * nenhum foi respondido.
     */
    fun formatExemplos(
        respostas: Map<MchatPerguntaDbEnum, MChatRfPerguntaRespostaInput>,
        perguntas: List<MchatPerguntaDbEnum>
    ): String = perguntas
        .mapNotNull { respostas[it] }
        .filter { it.stResposta != null }
        .joinToString(" | ") { "${it.pergunta.descricao}: ${formatSimNao(it.stResposta)}" }

    /**
     * A pergunta de frequência com a opção escolhida, ou com sim ou não quando não há opção.
     */
    fun formatPerguntaRespostaFrequencia(resposta: MChatRfPerguntaRespostaInput): String =
        "<b>“${resposta.pergunta.descricao}”</b> ${resposta.perguntaOpcao?.descricao ?: formatSimNao(resposta.stResposta)}"

    /**
     * A pergunta em negrito, sem aspas, seguida da resposta.
     */
    fun formatPerguntaRespostaExemplos(resposta: MChatRfPerguntaRespostaInput): String =
        "<b>${resposta.pergunta.descricao}</b> ${formatSimNao(resposta.stResposta)}"

    /**
     * O texto livre de "outro"; vazio quando não foi preenchido.
     */
    fun formatPerguntaRespostaOutro(resposta: MChatRfPerguntaRespostaInput): String =
        if (resposta.dsOutros.isNullOrBlank()) "" else "${resposta.pergunta.descricao}: ${resposta.dsOutros}"

    fun formatPassouFalhou(passou: Boolean): String = if (passou) "Passou" else "Falhou"
}
