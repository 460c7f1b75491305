/*
 * Turns the answers recorded for follow-up question 12 into a list of HTML-marked text lines for
 * printing. The answers are keyed by question enum and scored by calculoPontuacao12. Each group of
 * sub-questions is then formatted through MChatRfUtils: the title, the first example list joined
 * with the free-text other answer, the passed and failed example lists, and the frequency answer.
 * Groups with nothing to show are dropped, but the title and the final passed/failed line are
 * always added.
 */
package br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf

import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.MChatRfUtils
import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.calculoPontuacao12
import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum
import br.ufsc.bridge.pec.backend.integration.model.MChatRfPerguntaRespostaInput

/**
 * Sub-questions 12_02 to 12_11 are formatted as one block and printed on the same line as the
 * 12_12 other answer.
 */
private val PERGUNTAS_EXEMPLOS = listOf(
    MchatPerguntaDbEnum.PERGUNTA_12_02,
    MchatPerguntaDbEnum.PERGUNTA_12_03,
    MchatPerguntaDbEnum.PERGUNTA_12_04,
    MchatPerguntaDbEnum.PERGUNTA_12_05,
    MchatPerguntaDbEnum.PERGUNTA_12_06,
    MchatPerguntaDbEnum.PERGUNTA_12_07,
    MchatPerguntaDbEnum.PERGUNTA_12_08,
    MchatPerguntaDbEnum.PERGUNTA_12_09,
    MchatPerguntaDbEnum.PERGUNTA_12_10,
    MchatPerguntaDbEnum.PERGUNTA_12_11,
)

private val PERGUNTAS_EXEMPLOS_PASSOU = listOf(
    MchatPerguntaDbEnum.PERGUNTA_12_13,
    MchatPerguntaDbEnum.PERGUNTA_12_14,
)

private val PERGUNTAS_EXEMPLOS_FALHOU = listOf(
    MchatPerguntaDbEnum.PERGUNTA_12_15,
    MchatPerguntaDbEnum.PERGUNTA_12_16,
    MchatPerguntaDbEnum.PERGUNTA_12_17,
)

fun formatarPergunta12(perguntas: List<MChatRfPerguntaRespostaInput>): List<String> {
    // associateBy keeps the last entry for a key, so if the same question appears twice the later
    // answer replaces the earlier one.
    val mChatMap = perguntas.associateBy { it.pergunta }
    val resultado = calculoPontuacao12(mChatMap)

    // A missing title answer becomes an empty string, and that empty string is still added as the
    // first line.
    val tituloFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_12_01]
        ?.let { MChatRfUtils.formatPerguntaRespostaTitulo(it) }.orEmpty()

    val exemplosFormatado = MChatRfUtils.formatExemplos(mChatMap, PERGUNTAS_EXEMPLOS)

    val outroFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_12_12]
        ?.let { MChatRfUtils.formatPerguntaRespostaOutro(it) }.orEmpty()

    // Blank parts are dropped before joining, so no stray separator appears. For example, examples
    // "A" with an empty other answer give just "A".
    val exemplosEOutro = listOf(exemplosFormatado, outroFormatado)
        .filter { it.isNotBlank() }
        .joinToString(" | ")

    val exemplosPassouFormatado = MChatRfUtils.formatExemplos(mChatMap, PERGUNTAS_EXEMPLOS_PASSOU)
    val exemplosFalhouFormatado = MChatRfUtils.formatExemplos(mChatMap, PERGUNTAS_EXEMPLOS_FALHOU)

    val exemplosPassouFalhouFormatado = listOf(
        if (exemplosPassouFormatado.isNotBlank()) "<b>Exemplos Passou:</b> $exemplosPassouFormatado" else "",
        if (exemplosFalhouFormatado.isNotBlank()) "<b>Exemplos Falhou:</b> $exemplosFalhouFormatado" else "",
    )
        .filter { it.isNotBlank() }
        .joinToString(" | ")

    val frequenciaFormatada = mChatMap[MchatPerguntaDbEnum.PERGUNTA_12_18]
        ?.let { MChatRfUtils.formatPerguntaRespostaFrequencia(it) }

    return buildList {
        add(tituloFormatado)

        if (exemplosEOutro.isNotBlank()) {
            // This line is added only if the examples or the other answer produced text.
            add("<b>“A criança tem uma reação negativa ao som de...”</b> $exemplosEOutro")
        }

        if (exemplosPassouFormatado.isNotBlank() || exemplosFalhouFormatado.isNotBlank()) {
            add("<b>“A criança...”</b> $exemplosPassouFalhouFormatado")
        }
        // The frequency line is added only when 12_18 was answered.
        frequenciaFormatada?.let(::add)

        // A score of 0 is passed to formatPassouFalhou as true, and any other score as false.
        add("<b>${MChatRfUtils.formatPassouFalhou(resultado == 0)}</b>")
    }
}
