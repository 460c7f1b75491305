/*
 * Turns the answers to MChat-RF question 1 and its follow-up items into the ordered lines of a
 * print block. The answers are indexed by question, scored with calculoPontuacao01, and each part
 * is formatted through MChatRfUtils. The block has a title, a line with the passed and failed
 * examples, an optional frequency line, and the bold pass or fail verdict.
 */
package br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf

import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.MChatRfUtils
import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.calculoPontuacao01
import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum
import br.ufsc.bridge.pec.backend.integration.model.MChatRfPerguntaRespostaInput

/**
 * Formata os campos e a pontuação obtidos nas perguntas da MChat-RF para impressão.
 *
 * Seção feita exclusivamente para a pergunta 01 do MChat-RF.
 */

private val PERGUNTAS_EXEMPLOS_PASSOU = listOf(
    MchatPerguntaDbEnum.PERGUNTA_01_02,
    MchatPerguntaDbEnum.PERGUNTA_01_03,
    MchatPerguntaDbEnum.PERGUNTA_01_04,
    MchatPerguntaDbEnum.PERGUNTA_01_05
)
/**
 * These two lists decide which follow-up items are printed as passed examples and which as failed
 * examples, and in what order.
 */
private val PERGUNTAS_EXEMPLOS_FALHOU = listOf(
    MchatPerguntaDbEnum.PERGUNTA_01_06,
    MchatPerguntaDbEnum.PERGUNTA_01_07,
    MchatPerguntaDbEnum.PERGUNTA_01_08
)

fun formatarPergunta01(perguntas: List<MChatRfPerguntaRespostaInput>): List<String> {

    // If the same question appears more than once, associateBy keeps the last answer for it.
    val mapaPerguntas = perguntas.associateBy { it.pergunta }

    val resultado = calculoPontuacao01(mapaPerguntas)
    // A missing 01_01 answer gives an empty title. The title is still added, so the list always
    // starts with this entry.
    val titulo = mapaPerguntas[MchatPerguntaDbEnum.PERGUNTA_01_01]?.let {
        MChatRfUtils.formatPerguntaRespostaTitulo(it)
    } ?: ""
    val exemplosPassou = MChatRfUtils.formatExemplos(mapaPerguntas, PERGUNTAS_EXEMPLOS_PASSOU)
    val exemplosFalhou = MChatRfUtils.formatExemplos(mapaPerguntas, PERGUNTAS_EXEMPLOS_FALHOU)

    val frequencia =
        mapaPerguntas[MchatPerguntaDbEnum.PERGUNTA_01_09]?.let {
            MChatRfUtils.formatPerguntaRespostaFrequencia(
                it
            )
        }
    // A score of 0 is reported as passed, and any other score as failed.
    val resultadoFormatado = MChatRfUtils.formatPassouFalhou(resultado == 0)
    // The prompt depends on the 01_01 answer: true asks for an example, while false or a missing
    // answer uses the general question.
    val textoPerguntaExemplos =
        if (mapaPerguntas[MchatPerguntaDbEnum.PERGUNTA_01_01]?.stResposta == true) "Por favor, me dê um exemplo de como ele responde se você apontar para algo." else "Quando você aponta para algo, o que o seu filho, em geral, faz?"

    val quadroDaColetaList = mutableListOf<String>()

    quadroDaColetaList.add(titulo)
    quadroDaColetaList.add("<b>“$textoPerguntaExemplos”</b> <b>Exemplos Passou:</b> $exemplosPassou | <b>Exemplos Falhou:</b> $exemplosFalhou")
    // The frequency line is added only when item 01_09 was answered, so the block has three or
    // four entries.
    if (frequencia != null) quadroDaColetaList.add(frequencia)
    quadroDaColetaList.add("<b>$resultadoFormatado</b>")

    return quadroDaColetaList
}
