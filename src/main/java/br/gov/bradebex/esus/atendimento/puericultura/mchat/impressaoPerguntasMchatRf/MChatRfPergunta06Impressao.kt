/*
 * Builds the printable HTML lines for question 06 from the recorded answers. Answers are indexed
 * by question and scored by calculoPontuacao06. The lines are then added in a fixed order: title,
 * examples, follow-up and a pass/fail line.
 */
package br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf

import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.MChatRfUtils
import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.calculoPontuacao06
import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum
import br.ufsc.bridge.pec.backend.integration.model.MChatRfPerguntaRespostaInput

private val PERGUNTAS_EXEMPLOS = listOf(
    MchatPerguntaDbEnum.PERGUNTA_06_02,
    MchatPerguntaDbEnum.PERGUNTA_06_03,
    MchatPerguntaDbEnum.PERGUNTA_06_04,
    MchatPerguntaDbEnum.PERGUNTA_06_05
)

/**
 * Formata as respostas da pergunta 06 para impressão em formato HTML simples.
 *
 * @param perguntas Lista de MChatRfPerguntaRespostaInput contendo perguntas e respostas.
 * @return Lista de linhas HTML formatadas para a seção 06.
 */
fun formatarPergunta06(perguntas: List<MChatRfPerguntaRespostaInput>): List<String> {
    // associateBy keeps the last input when two inputs share a question, so a duplicate overwrites
    // the earlier answer.
    val mChatMap = perguntas.associateBy { it.pergunta }
    val resultado = calculoPontuacao06(mChatMap)

    // Falls back to an empty string, so the first line is always present even when 06_01 has no
    // answer.
    val tituloFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_06_01]
        ?.let { MChatRfUtils.formatPerguntaRespostaTitulo(it) }
        ?: ""
    val exemplosFormatado = MChatRfUtils.formatExemplos(mChatMap, PERGUNTAS_EXEMPLOS)
    val apontaParaObjetoFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_06_06]
        ?.let { MChatRfUtils.formatPerguntaRespostaTitulo(it) }

    return buildList {
        add(tituloFormatado)
        if (exemplosFormatado.isNotBlank()) {
            add("<b>“Ele...”</b> $exemplosFormatado")
        }
        if (apontaParaObjetoFormatado != null) {
            add(apontaParaObjetoFormatado)
        }
        // A score of 0 is reported as passing, and any other value is reported as failing.
        add("<b>${MChatRfUtils.formatPassouFalhou(resultado == 0)}</b>")
    }
}
