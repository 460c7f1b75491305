/*
 * Produces the printable lines for follow-up item 19: its title, up to three follow-up questions,
 * and a bold pass/fail line. The title and every follow-up are formatted by the same title
 * formatter. The pass/fail line depends only on whether calculoPontuacao19 returns 0 for the
 * answers keyed by question.
 */
package br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf

import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.MChatRfUtils
import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.calculoPontuacao19
import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum
import br.ufsc.bridge.pec.backend.integration.model.MChatRfPerguntaRespostaInput

fun formatarPergunta19(perguntas: List<MChatRfPerguntaRespostaInput>): List<String> {
  val mChatMap = perguntas.associateBy { it.pergunta }
  // The score is computed before any formatting. Only a result of 0 counts as a pass.
  val resultado = calculoPontuacao19(mChatMap)

  // Enunciado da pergunta principal
  val tituloFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_19_01]?.let(MChatRfUtils::formatPerguntaRespostaTitulo) ?: ""

  // Se ouve um barulho, olha para você
  val ouveBarulhoFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_19_02]?.let(MChatRfUtils::formatPerguntaRespostaTitulo)

  // Se está com uma pessoa estranha, olha para você
  val olhaParaVoceQuandoPessoaEstranhaFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_19_03]?.let(MChatRfUtils::formatPerguntaRespostaTitulo)

  // Se fica com medo, olha para você
  val olhaParaVoceQuandoMedoFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_19_04]?.let(MChatRfUtils::formatPerguntaRespostaTitulo)

  return buildList{

    // The title is added even when 19_01 is absent, so the list always has at least the title line
    // and the pass/fail line.
    add(tituloFormatado)

    // Unanswered follow-ups are left out, so the list holds between two and five lines.
    ouveBarulhoFormatado?.also { add(it) }

    olhaParaVoceQuandoPessoaEstranhaFormatado?.also { add(it) }

    olhaParaVoceQuandoMedoFormatado?.also { add(it) }

    // Passou/Falhou
    add("<b>${MChatRfUtils.formatPassouFalhou(resultado == 0)}</b>")
  }
}
