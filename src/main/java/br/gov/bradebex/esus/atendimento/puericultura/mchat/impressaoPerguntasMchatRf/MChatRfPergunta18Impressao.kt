/*
 * Builds the printable lines for follow-up item 18 from its answers, keyed by question. The order
 * is: title, comprehension example verdict, two follow-up questions, a block of examples, and
 * pass/fail. The score from calculoPontuacao18 is computed once up front and used only for the
 * last line.
 */
package br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf

import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.MChatRfUtils
import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.calculoPontuacao18
import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum
import br.ufsc.bridge.pec.backend.integration.model.MChatRfPerguntaRespostaInput

/**
 * These are the example questions, in the order they are printed, separated by double line breaks.
 */
private val PERGUNTAS_EXEMPLOS = listOf(
  MchatPerguntaDbEnum.PERGUNTA_18_05,
  MchatPerguntaDbEnum.PERGUNTA_18_06,
  MchatPerguntaDbEnum.PERGUNTA_18_07
)

fun formatarPergunta18(perguntas: List<MChatRfPerguntaRespostaInput>): List<String> {
  val mChatMap = perguntas.associateBy { it.pergunta }
  // The final line prints a pass only when this score is exactly 0.
  val resultado = calculoPontuacao18(mChatMap)

  // Enunciado da pergunta principal
  val tituloFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_18_01]?.let(MChatRfUtils::formatPerguntaRespostaTitulo) ?: ""

  // "Por favor, dê um exemplo de como ele compreendeu você." Ex: Exemplo indica
  val exemploCompreensao = mChatMap[MchatPerguntaDbEnum.PERGUNTA_18_02]?.stResposta
  // Only a stored true selects the positive sentence. False and missing both select the negative
  // one, and the missing case is kept out of the output by the null check further down.
  val exemploCompreensaoFormatado = if (exemploCompreensao == true) "A criança pode compreender uma ordem simples, sem sinais não-verbais." else "A criança não pode compreender uma ordem simples, sem sinais não-verbais."

  // Se a criança consegue seguir uma ordem
  val consegueSeguirOrdemFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_18_03]?.let(MChatRfUtils::formatPerguntaRespostaTitulo)

  // Se a criança senta à mesa
  val sentaAMesaFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_18_04]?.let(MChatRfUtils::formatPerguntaRespostaTitulo)

  // Exemplos
  val exemplosFormatado = PERGUNTAS_EXEMPLOS
    .mapNotNull { pergunta -> mChatMap[pergunta]?.let(MChatRfUtils::formatPerguntaRespostaExemplos) }
    .joinToString("<br /><br />")

  return buildList{
    // The title is always the first entry, and it is empty if 18_01 was not answered.
    add(tituloFormatado)

    // The comprehension verdict is printed only when 18_02 holds an answer, whether true or false.
    if (exemploCompreensao != null) {
      add("${"<b>“Por favor, dê um exemplo de como ele compreendeu você.”" + " <br /> O exemplo indica que:</b>"} $exemploCompreensaoFormatado")
    }

    // Each of the two follow-ups is printed only if answered. The entries that are present keep
    // this order.
    consegueSeguirOrdemFormatado?.also { add(it) }

    sentaAMesaFormatado?.also { add(it) }

    // The examples block is skipped when none of 18_05 to 18_07 were answered.
    if (exemplosFormatado.isNotBlank()) {
      add("${"<b>“Quando a situação não dá nenhuma dica, ele consegue seguir uma ordem? Por exemplo...”</b>"} <br /><br /> $exemplosFormatado")
    }

    // Passou/Falhou
    add("${"<b>" + MChatRfUtils.formatPassouFalhou(resultado == 0) + "</b>"}")
  }
}
