/*
 * Turns the answers for follow-up question 14 into printable lines, choosing the layout from the
 * 14_02 answer. When 14_02 is answered true, the example sub-questions are printed by description
 * only, in one bold line without answers. Otherwise, their recorded answers are formatted and the
 * 14_09 and 14_10 answers follow. The title and the passed/failed line, where a calculoPontuacao14
 * score of 0 counts as passed, are always added.
 */
package br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf

import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.MChatRfUtils
import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.calculoPontuacao14
import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum
import br.ufsc.bridge.pec.backend.integration.model.MChatRfPerguntaRespostaInput

private val PERGUNTAS_EXEMPLOS = listOf(
    MchatPerguntaDbEnum.PERGUNTA_14_03,
    MchatPerguntaDbEnum.PERGUNTA_14_04,
    MchatPerguntaDbEnum.PERGUNTA_14_05,
    MchatPerguntaDbEnum.PERGUNTA_14_06,
    MchatPerguntaDbEnum.PERGUNTA_14_07,
    MchatPerguntaDbEnum.PERGUNTA_14_08,
)

fun formatarPergunta14(perguntas: List<MChatRfPerguntaRespostaInput>): List<String> {
    val mChatMap = perguntas.associateBy { it.pergunta }
    val resultado = calculoPontuacao14(mChatMap)

    val tituloFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_14_01]
        ?.let { MChatRfUtils.formatPerguntaRespostaTitulo(it) }.orEmpty()

    // Only an explicit true counts here. A missing 14_02 entry or any other stResposta value
    // selects the branch that shows the recorded answers.
    val genitorDeuExemplosAbaixo = mChatMap[MchatPerguntaDbEnum.PERGUNTA_14_02]?.stResposta == true

    val genitorDeuExemplosAbaixoFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_14_02]
        ?.let { MChatRfUtils.formatPerguntaRespostaExemplos(it) }

    val exemplosFormatado = MChatRfUtils.formatExemplos(mChatMap, PERGUNTAS_EXEMPLOS)

    // Built only from the enum descriptions, so it lists all six examples whether or not any were
    // answered.
    val exemplosSemRespostasFormatado = PERGUNTAS_EXEMPLOS.joinToString(" | ") { it.descricao }

    val olhaNosOlhosTodosOsDiasFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_14_09]
        ?.let { MChatRfUtils.formatPerguntaRespostaTitulo(it) }

    val olhaNosOlhosPelosMenosCincoVezesFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_14_10]
        ?.let { MChatRfUtils.formatPerguntaRespostaTitulo(it) }

    return buildList {
        add(tituloFormatado)

        genitorDeuExemplosAbaixoFormatado?.let(::add)

        if (genitorDeuExemplosAbaixo) {
            // Here the whole line, descriptions included, sits inside the bold tags, unlike the
            // answered branch below.
            add("<b>“Ele olha nos seus olhos...” $exemplosSemRespostasFormatado</b>")
        } else {
            // The examples line is omitted when no example produced text. The 14_09 and 14_10
            // lines are still added when those questions were answered.
            if (exemplosFormatado.isNotBlank()) {
                add("<b>“Ele olha nos seus olhos...”</b> $exemplosFormatado")
            }
            olhaNosOlhosTodosOsDiasFormatado?.let(::add)
            olhaNosOlhosPelosMenosCincoVezesFormatado?.let(::add)
        }

        add("<b>${MChatRfUtils.formatPassouFalhou(resultado == 0)}</b>")
    }
}
