/*
 * Builds the print lines of follow-up item 20 of the M-CHAT-R/F: the main question, a lead-in with
 * the reactions to being swung and any other reaction, and a bold pass or fail line.
 */
package br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf

import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.MChatRfUtils
import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.calculoPontuacao20
import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum
import br.ufsc.bridge.pec.backend.integration.model.MChatRfPerguntaRespostaInput

private val PERGUNTAS_EXEMPLOS = listOf(
  MchatPerguntaDbEnum.PERGUNTA_20_02,
  MchatPerguntaDbEnum.PERGUNTA_20_03,
  MchatPerguntaDbEnum.PERGUNTA_20_04
)

fun formatarPergunta20(perguntas: List<MChatRfPerguntaRespostaInput>): List<String> {
  val mChatMap = perguntas.associateBy { it.pergunta }
  // 0 when any of 20_01 to 20_04 is a yes, so a yes on the main question alone passes; the other
  // reaction in 20_05 is printed but does not change the score.
  val resultado = calculoPontuacao20(mChatMap)

  // Enunciado da pergunta principal
  val tituloFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_20_01]?.let(MChatRfUtils::formatPerguntaRespostaTitulo) ?: ""

  // Reações ao ser balançado
  val exemplosFormatado = MChatRfUtils.formatExemplos(mChatMap, PERGUNTAS_EXEMPLOS)
  val outraReacaoFormatada = mChatMap[MchatPerguntaDbEnum.PERGUNTA_20_05]?.let(MChatRfUtils::formatPerguntaRespostaOutro) ?: ""
  // Blank parts are dropped, so with no examples and no other reaction the lead-in line is
  // skipped.
  val exemplosEOutro = listOf(exemplosFormatado, outraReacaoFormatada)
    .filter { it.isNotBlank() }
    .joinToString(" | ")

  return buildList {

    add(tituloFormatado)

    if (exemplosEOutro.isNotBlank()) {
      add("${"<b>“Quando você o balança ou o faz pular, como ele reage?”</b>"} $exemplosEOutro")
    }

    // Passou/Falhou
    add("<b>${MChatRfUtils.formatPassouFalhou(resultado == 0)}</b>")
  }
}
