/*
 * Builds the print lines of follow-up item 17 of the M-CHAT-R/F: the main question, a lead-in with
 * the examples and any other text, and a bold pass or fail line.
 */
package br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf

import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.MChatRfUtils
import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.calculoPontuacao17
import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum
import br.ufsc.bridge.pec.backend.integration.model.MChatRfPerguntaRespostaInput

private val PERGUNTAS_EXEMPLOS = listOf(
  MchatPerguntaDbEnum.PERGUNTA_17_02,
  MchatPerguntaDbEnum.PERGUNTA_17_03,
  MchatPerguntaDbEnum.PERGUNTA_17_04,
  MchatPerguntaDbEnum.PERGUNTA_17_05
)

fun formatarPergunta17(perguntas: List<MChatRfPerguntaRespostaInput>): List<String> {
  val mChatMap = perguntas.associateBy { it.pergunta }
  // 0 when any of 17_02 to 17_05 is a yes or 17_06 has non-blank other text; otherwise 1, shown as
  // failed.
  val resultado = calculoPontuacao17(mChatMap)

  // Enunciado da pergunta
  val tituloFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_17_01]?.let(MChatRfUtils::formatPerguntaRespostaTitulo) ?: ""

  // Lista de exemplos
  val exemplosFormatado = MChatRfUtils.formatExemplos(mChatMap, PERGUNTAS_EXEMPLOS)
  val outroFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_17_06]?.let(MChatRfUtils::formatPerguntaRespostaOutro) ?: ""
  val exemplosEOutro = listOf(exemplosFormatado, outroFormatado)
    .filter { it.isNotBlank() }
    .joinToString(" | ")

  return buildList {

    add(tituloFormatado)

    if (exemplosEOutro.isNotBlank()) {
      // The nested template only inserts the literal lead-in, so the line reads the same as it
      // would with a plain string.
      add("${"<b>“Ele...”</b>"} $exemplosEOutro")
    }

    // Passou/Falhou
    add("<b>${MChatRfUtils.formatPassouFalhou(resultado == 0)}</b>")
  }
}
