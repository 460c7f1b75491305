/*
 * Turns the recorded answers of follow-up item 2 of the M-CHAT-R/F into print lines: the main
 * question, a lead-in with the chosen examples, the two hearing answers when recorded, and a bold
 * pass or fail line.
 */
package br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf

import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.MChatRfUtils
import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.calculoPontuacao02
import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum
import br.ufsc.bridge.pec.backend.integration.model.MChatRfPerguntaRespostaInput

private val PERGUNTAS_EXEMPLOS = listOf(
    MchatPerguntaDbEnum.PERGUNTA_02_02,
    MchatPerguntaDbEnum.PERGUNTA_02_03
)

/**
 * Formata as respostas da pergunta 02 para impressão em formato HTML simples.
 *
 * @param perguntas Lista de MChatRfPerguntaRespostaInput contendo perguntas e respostas.
 * @return Lista de linhas HTML formatadas para a seção 02.
 */
fun formatarPergunta02(perguntas: List<MChatRfPerguntaRespostaInput>): List<String> {
    // associateBy keeps the last input when a question appears twice, so a duplicate replaces an
    // answer rather than adding one.
    val mChatMap = perguntas.associateBy { it.pergunta }
    val resultado = calculoPontuacao02(mChatMap)

    // A missing main answer still yields an empty first line, whereas the hearing answers stay
    // null and are left out.
    val tituloFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_02_01]
        ?.let { MChatRfUtils.formatPerguntaRespostaTitulo(it) }
        ?: ""
    val exemplosFormatado = MChatRfUtils.formatExemplos(mChatMap, PERGUNTAS_EXEMPLOS)
    val audicaoTestadaFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_02_04]
        ?.let { MChatRfUtils.formatPerguntaRespostaTitulo(it) }
    val resultadoTesteFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_02_05]
        ?.let { MChatRfUtils.formatPerguntaRespostaTitulo(it) }

    return buildList {
        add(tituloFormatado)
        if (exemplosFormatado.isNotBlank()) {
            add("<b>“O que fez você pensar nisso? Ele...”</b> $exemplosFormatado")
        }
        audicaoTestadaFormatado?.let(::add)
        resultadoTesteFormatado?.let(::add)
        // calculoPontuacao02 returns 1 as soon as 02_02 or 02_03 is a yes, so a yes on 02_03 alone
        // prints the failed text; with neither, 0 prints passed.
        add("<b>${MChatRfUtils.formatPassouFalhou(resultado == 0)}</b>")
    }
}
