/*
 * Turns the recorded answers of follow-up item 15 of the M-CHAT-R/F into print lines: the main
 * question, a lead-in with the imitated actions and any free-text other action, and a bold pass or
 * fail line.
 */
package br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf

import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.MChatRfUtils
import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.calculoPontuacao15
import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum
import br.ufsc.bridge.pec.backend.integration.model.MChatRfPerguntaRespostaInput

private val PERGUNTAS_EXEMPLOS = listOf(
    MchatPerguntaDbEnum.PERGUNTA_15_02,
    MchatPerguntaDbEnum.PERGUNTA_15_03,
    MchatPerguntaDbEnum.PERGUNTA_15_04,
    MchatPerguntaDbEnum.PERGUNTA_15_05,
    MchatPerguntaDbEnum.PERGUNTA_15_06,
    MchatPerguntaDbEnum.PERGUNTA_15_07
)

/**
 * Formata as respostas da pergunta 15 para impressão em formato HTML simples.
 *
 * @param perguntas Lista de MChatRfPerguntaRespostaInput contendo perguntas e respostas.
 * @return Lista de linhas HTML formatadas para a seção 15.
 */
fun formatarPergunta15(perguntas: List<MChatRfPerguntaRespostaInput>): List<String> {
    val mChatMap = perguntas.associateBy { it.pergunta }
    // Counts yes answers among 15_02 to 15_07 and adds one for non-blank other text in 15_08; two
    // or more give 0, so one yes plus other text passes and a single yes fails with 1.
    val resultado = calculoPontuacao15(mChatMap)

    // orEmpty turns a missing answer into "", so the first line is always present.
    val tituloFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_15_01]
        ?.let { MChatRfUtils.formatPerguntaRespostaTitulo(it) }
        .orEmpty()
    val exemplosFormatado = MChatRfUtils.formatExemplos(mChatMap, PERGUNTAS_EXEMPLOS)
    val outroFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_15_08]
        ?.let { MChatRfUtils.formatPerguntaRespostaOutro(it) }
        .orEmpty()
    // Only the non-blank parts are joined with " | ", so no separator is printed when either part
    // is empty.
    val exemplosEOutro = listOf(exemplosFormatado, outroFormatado)
        .filter { it.isNotBlank() }
        .joinToString(" | ")

    return buildList {
        add(tituloFormatado)
        if (exemplosEOutro.isNotBlank()) {
            add("<b>“Se você fizer isto, ele tenta imitar você?”</b> $exemplosEOutro")
        }
        add("<b>${MChatRfUtils.formatPassouFalhou(resultado == 0)}</b>")
    }
}
