/*
 * Turns the answers for follow-up question 13 into printable lines. These are the 13_01 title, the
 * 13_02 answer when present, and a bold passed/failed line, where a calculoPontuacao13 score of 0
 * counts as passed.
 */
package br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf

import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.MChatRfUtils
import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.calculoPontuacao13
import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum
import br.ufsc.bridge.pec.backend.integration.model.MChatRfPerguntaRespostaInput

fun formatarPergunta13(perguntas: List<MChatRfPerguntaRespostaInput>): List<String> {
    val mChatMap = perguntas.associateBy { it.pergunta }
    val resultado = calculoPontuacao13(mChatMap)

    val tituloFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_13_01]
        ?.let { MChatRfUtils.formatPerguntaRespostaTitulo(it) }.orEmpty()

    // Uses the same title formatter as 13_01, but stays null instead of empty, so the line is
    // skipped when 13_02 is unanswered.
    val andaSemSegurarOuApoiarFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_13_02]
        ?.let { MChatRfUtils.formatPerguntaRespostaTitulo(it) }

    return buildList {
        add(tituloFormatado)
        andaSemSegurarOuApoiarFormatado?.let(::add)
        add("<b>${MChatRfUtils.formatPassouFalhou(resultado == 0)}</b>")
    }
}
