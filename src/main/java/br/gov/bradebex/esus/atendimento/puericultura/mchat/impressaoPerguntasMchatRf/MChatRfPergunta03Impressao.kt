/*
 * Turns the recorded answers of follow-up item 3 of the M-CHAT-R/F into print lines: the main
 * question, one lead-in line with the examples and any free-text other answer, and a bold pass or
 * fail line.
 */
package br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf

import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.MChatRfUtils
import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.calculoPontuacao03
import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum
import br.ufsc.bridge.pec.backend.integration.model.MChatRfPerguntaRespostaInput

/**
 * The ten example sub-questions; calculoPontuacao03 checks the same ten.
 */
private val PERGUNTAS_EXEMPLOS = listOf(
    MchatPerguntaDbEnum.PERGUNTA_03_02,
    MchatPerguntaDbEnum.PERGUNTA_03_03,
    MchatPerguntaDbEnum.PERGUNTA_03_04,
    MchatPerguntaDbEnum.PERGUNTA_03_05,
    MchatPerguntaDbEnum.PERGUNTA_03_06,
    MchatPerguntaDbEnum.PERGUNTA_03_07,
    MchatPerguntaDbEnum.PERGUNTA_03_08,
    MchatPerguntaDbEnum.PERGUNTA_03_09,
    MchatPerguntaDbEnum.PERGUNTA_03_10,
    MchatPerguntaDbEnum.PERGUNTA_03_11
)

/**
 * Formata as respostas da pergunta 03 para impressão em formato HTML simples.
 *
 * @param perguntas Lista de MChatRfPerguntaRespostaInput contendo perguntas e respostas.
 * @return Lista de linhas HTML formatadas para a seção 03.
 */
fun formatarPergunta03(perguntas: List<MChatRfPerguntaRespostaInput>): List<String> {
    val mChatMap = perguntas.associateBy { it.pergunta }
    // Gives 0 when any of 03_02 to 03_11 is a yes or 03_12 holds non-blank other text, and 1
    // otherwise.
    val resultado = calculoPontuacao03(mChatMap)

    val tituloFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_03_01]
        ?.let { MChatRfUtils.formatPerguntaRespostaTitulo(it) }
        ?: ""
    val exemplosFormatado = MChatRfUtils.formatExemplos(mChatMap, PERGUNTAS_EXEMPLOS)
    val outroFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_03_12]
        ?.let { MChatRfUtils.formatPerguntaRespostaOutro(it) }
        ?: ""
    // Blank parts are dropped before joining, so examples X and other text Y give "X | Y", one of
    // them alone gives just that text, and neither gives "", which skips the lead-in line.
    val exemplosEOutro = listOf(exemplosFormatado, outroFormatado).filter { it.isNotBlank() }.joinToString(" | ")

    return buildList {
        add(tituloFormatado)
        if (exemplosEOutro.isNotBlank()) {
            add("<b>“Por favor, me dê um exemplo de brincadeira de faz de conta. Ele às vezes...”</b> $exemplosEOutro")
        }
        add("<b>${MChatRfUtils.formatPassouFalhou(resultado == 0)}</b>")
    }
}
