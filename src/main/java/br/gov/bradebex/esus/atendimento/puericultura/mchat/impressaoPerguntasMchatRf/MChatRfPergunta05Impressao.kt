/*
 * Turns the answers to MChat-RF question 5 into the ordered lines of a print block, in the same
 * way as question 1. There are three differences: the free-text "other" answer (05_08) is joined
 * onto the failed examples, the examples line is left out when it would be empty, and item 05_09
 * is formatted with formatPerguntaRespostaExemplos. The score comes from calculoPontuacao05, and
 * only a score of 0 prints as passed.
 */
package br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf

import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.MChatRfUtils
import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.calculoPontuacao05
import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum
import br.ufsc.bridge.pec.backend.integration.model.MChatRfPerguntaRespostaInput

/**
 * Formata os campos e a pontuação obtidos nas perguntas da MChat-RF para impressão.
 *
 * Seção feita exclusivamente para a pergunta 05 do MChat-RF.
 */

private val PERGUNTAS_EXEMPLOS_PASSOU = listOf(
    MchatPerguntaDbEnum.PERGUNTA_05_02,
    MchatPerguntaDbEnum.PERGUNTA_05_03,
)
/**
 * These items are listed as failed examples, and the 05_08 text is appended after them.
 */
private val PERGUNTAS_EXEMPLOS_FALHOU = listOf(
    MchatPerguntaDbEnum.PERGUNTA_05_04,
    MchatPerguntaDbEnum.PERGUNTA_05_05,
    MchatPerguntaDbEnum.PERGUNTA_05_06,
    MchatPerguntaDbEnum.PERGUNTA_05_07
)

fun formatarPergunta05(perguntas: List<MChatRfPerguntaRespostaInput>): List<String> {

    // If the same question appears more than once, associateBy keeps the last answer for it.
    val mapaPerguntas = perguntas.associateBy { it.pergunta }
    val resultado = calculoPontuacao05(mapaPerguntas)
    val titulo = mapaPerguntas[MchatPerguntaDbEnum.PERGUNTA_05_01]?.let {
        MChatRfUtils.formatPerguntaRespostaTitulo(it)
    } ?: ""
    val exemplosPassou = MChatRfUtils.formatExemplos(mapaPerguntas, PERGUNTAS_EXEMPLOS_PASSOU)
    val exemplosFalhou = MChatRfUtils.formatExemplos(mapaPerguntas, PERGUNTAS_EXEMPLOS_FALHOU)
    // A missing 05_08 answer gives an empty string, which the blank filter below then drops.
    val respostaOutro = mapaPerguntas[MchatPerguntaDbEnum.PERGUNTA_05_08]?.let {
        MChatRfUtils.formatPerguntaRespostaOutro(it)
    } ?: ""
    // Blank parts are dropped before joining, so no stray separator is left. For example, failed
    // "a" with a blank other answer gives "a", and both present give "a | b".
    val exemplosTextoCompleto = listOf(exemplosFalhou, respostaOutro).filter { it.isNotBlank() }.joinToString(" | ")
    val frequencia = mapaPerguntas[MchatPerguntaDbEnum.PERGUNTA_05_09]?.let {
        MChatRfUtils.formatPerguntaRespostaExemplos(it)
    }
    val resultadoFormatado = MChatRfUtils.formatPassouFalhou(resultado == 0)
    val quadroDaColetaList = mutableListOf<String>()


    // The title is always added, as an empty string if 05_01 is missing.
    quadroDaColetaList.add(titulo)
    // The examples line is printed when either the passed text or the failed-plus-other text
    // is non-blank.
    if (!exemplosPassou.isBlank() || !exemplosTextoCompleto.isBlank())
        quadroDaColetaList.add("<b>“Por favor, descreva esses movimentos.” Exemplos Passou:</b> $exemplosPassou | <b>Exemplos Falhou:</b> $exemplosTextoCompleto")
    if (frequencia != null) quadroDaColetaList.add(frequencia)
    quadroDaColetaList.add("<b>$resultadoFormatado</b>")

    // The block has between two and four entries: the title, the optional examples line, the
    // optional 05_09 line, and the verdict.
    return quadroDaColetaList
}
