/*
 * Turns the recorded answers for follow-up item 16 into an ordered list of printable lines with
 * inline bold markup. The answers are keyed by question, scored once by calculoPontuacao16, and
 * then formatted in a fixed order: title, combined examples line, frequency, and a closing
 * pass/fail line.
 */
package br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf

import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.MChatRfUtils
import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.calculoPontuacao16
import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum
import br.ufsc.bridge.pec.backend.integration.model.MChatRfPerguntaRespostaInput

/**
 * Examples are printed in the order they are listed here, under the "Passou" label.
 */
private val PERGUNTAS_EXEMPLOS_PASSOU = listOf(
  MchatPerguntaDbEnum.PERGUNTA_16_02,
  MchatPerguntaDbEnum.PERGUNTA_16_03,
  MchatPerguntaDbEnum.PERGUNTA_16_04
)
private val PERGUNTAS_EXEMPLOS_FALHOU = listOf(
  MchatPerguntaDbEnum.PERGUNTA_16_05,
  MchatPerguntaDbEnum.PERGUNTA_16_06
)

fun formatarPergunta16(perguntas: List<MChatRfPerguntaRespostaInput>): List<String> {
  // When two answers share a question, associateBy keeps the last one, so duplicates collapse
  // silently.
  val mChatMap = perguntas.associateBy { it.pergunta }
  val resultado = calculoPontuacao16(mChatMap)

  // Enunciado da pergunta
  val tituloFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_16_01]?.let(MChatRfUtils::formatPerguntaRespostaTitulo) ?: ""

  // Lista de exemplos
  val exemplosPassouFormatado = MChatRfUtils.formatExemplos(mChatMap, PERGUNTAS_EXEMPLOS_PASSOU)
  val exemplosFalhouFormatado = MChatRfUtils.formatExemplos(mChatMap, PERGUNTAS_EXEMPLOS_FALHOU)

  // A side is labelled only when it has text, and the filter drops the other side. The " | "
  // separator therefore appears only when both sides are present. For example, with only 16_05
  // answered, the result is "<b>Exemplos Falhou:</b> …".
  val exemplosPassouFalhouFormatado = listOf(
    if (exemplosPassouFormatado.isNotBlank()) "${"<b>Exemplos Passou:</b>"} $exemplosPassouFormatado" else "",
    if (exemplosFalhouFormatado.isNotBlank()) "${"<b>Exemplos Falhou:</b>"} $exemplosFalhouFormatado" else ""
  )
    .filter { it.isNotBlank() }
    .joinToString(" | ")

  // Frequência
  val frequenciaFormatada = mChatMap[MchatPerguntaDbEnum.PERGUNTA_16_07]?.let(MChatRfUtils::formatPerguntaRespostaFrequencia)

  return buildList {

    // The title is always added, even when 16_01 is missing, so the first line can be empty.
    add(tituloFormatado)

    // The "Seu filho" line is printed only when at least one side has examples, so the heading
    // never stands alone.
    if (exemplosPassouFormatado.isNotBlank() || exemplosFalhouFormatado.isNotBlank()) {
      add("${"<b>“Seu filho...”</b>"} $exemplosPassouFalhouFormatado")
    }

    // The frequency line appears only if 16_07 was answered. A score of 0 is then printed as the
    // pass result.
    frequenciaFormatada?.also { add(it) }
    // Passou/Falhou
    add("${"<b>"}${MChatRfUtils.formatPassouFalhou(resultado == 0)}${"</b>"}")
  }
}
