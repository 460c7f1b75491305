/*
 * Builds the printable HTML lines for question 07 with the same flow as question 06, plus one
 * extra follow-up. Answers are indexed by question and scored by calculoPontuacao07. The title,
 * the examples line, items 07_06 and 07_07 and a pass/fail line are then added in that order, and
 * any follow-up with no answer is skipped.
 */
package br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf

import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.MChatRfUtils
import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.calculoPontuacao07
import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum
import br.ufsc.bridge.pec.backend.integration.model.MChatRfPerguntaRespostaInput

/**
 * Items 07_02 to 07_05 are combined by formatExemplos into a single line that starts with a fixed
 * quoted prompt.
 */
private val PERGUNTAS_EXEMPLOS = listOf(
    MchatPerguntaDbEnum.PERGUNTA_07_02,
    MchatPerguntaDbEnum.PERGUNTA_07_03,
    MchatPerguntaDbEnum.PERGUNTA_07_04,
    MchatPerguntaDbEnum.PERGUNTA_07_05
)

/**
 * Formata as respostas da pergunta 07 para impressão em formato HTML simples.
 *
 * @param perguntas Lista de MChatRfPerguntaRespostaInput contendo perguntas e respostas.
 * @return Lista de linhas HTML formatadas para a seção 07.
 */
fun formatarPergunta07(perguntas: List<MChatRfPerguntaRespostaInput>): List<String> {
    val mChatMap = perguntas.associateBy { it.pergunta }
    val resultado = calculoPontuacao07(mChatMap)

    val tituloFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_07_01]
        ?.let { MChatRfUtils.formatPerguntaRespostaTitulo(it) }
        ?: ""
    val exemplosFormatado = MChatRfUtils.formatExemplos(mChatMap, PERGUNTAS_EXEMPLOS)
    val apontaComDedoFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_07_06]
        ?.let { MChatRfUtils.formatPerguntaRespostaTitulo(it) }
    // This item is formatted inline instead of through formatPerguntaRespostaTitulo. It shows the
    // question description in bold quotes, then the chosen option's description, or nothing after
    // the colon when no option was chosen.
    val apontaInteresseAjudaFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_07_07]
        ?.let {
            "<b>“${it.pergunta.descricao}”:</b> ${it.perguntaOpcao?.descricao ?: ""}"
        }

    return buildList {
        add(tituloFormatado)
        if (exemplosFormatado.isNotBlank()) {
            add("<b>“Seu filho alguma vez já quis que você olhasse para algo interessante como...”</b> $exemplosFormatado")
        }
        if (apontaComDedoFormatado != null) {
            add(apontaComDedoFormatado)

        }
        if (apontaInteresseAjudaFormatado != null) {
            add(apontaInteresseAjudaFormatado)
        }
        add("<b>${MChatRfUtils.formatPassouFalhou(resultado == 0)}</b>")
    }
}
