/*
 * Builds the printable lines for follow-up item 09 from the answers given. The answers are keyed
 * by question and scored with calculoPontuacao09. The title, the joined examples and "other"
 * answer, the 09_08 answer and the bold result are then each formatted through MChatRfUtils. They
 * are collected in that fixed order.
 */
package br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf

import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.MChatRfUtils
import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.calculoPontuacao09
import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum
import br.ufsc.bridge.pec.backend.integration.model.MChatRfPerguntaRespostaInput

private val PERGUNTAS_EXEMPLOS =
    listOf(
        MchatPerguntaDbEnum.PERGUNTA_09_02,
        MchatPerguntaDbEnum.PERGUNTA_09_03,
        MchatPerguntaDbEnum.PERGUNTA_09_04,
        MchatPerguntaDbEnum.PERGUNTA_09_05,
        MchatPerguntaDbEnum.PERGUNTA_09_06,
    )

fun formatarPergunta09(perguntas: List<MChatRfPerguntaRespostaInput>): List<String> {
    // associateBy keeps the last answer when two share a question, so a duplicate never yields two
    // lines.
    val mChatMap = perguntas.associateBy { it.pergunta }
    val resultado = calculoPontuacao09(mChatMap)

    // The title slot is always added, as an empty string when 09_01 is absent, so the list always
    // starts with it.
    val tituloFormatado =
        mChatMap[MchatPerguntaDbEnum.PERGUNTA_09_01]?.let {
            MChatRfUtils.formatPerguntaRespostaTitulo(it)
        } ?: ""

    val exemplosFormatado =
        MChatRfUtils.formatExemplos(
            mChatMap,
            PERGUNTAS_EXEMPLOS,
        )

    val outroFormatado =
        mChatMap[MchatPerguntaDbEnum.PERGUNTA_09_07]?.let {
            MChatRfUtils.formatPerguntaRespostaOutro(it)
        } ?: ""

    // Blank parts are dropped before joining, so examples "A" and other "B" give "A | B", while
    // only "B" gives "B" with no separator.
    val exemplosEOutro =
        listOf(exemplosFormatado, outroFormatado)
            .filter { it.isNotBlank() }
            .joinToString(" | ")

    // Unlike the title there is no empty fallback, so a missing 09_08 leaves its line out
    // entirely.
    val mostrarParaVoceFormatado =
        mChatMap[MchatPerguntaDbEnum.PERGUNTA_09_08]?.let {
            MChatRfUtils.formatPerguntaRespostaTitulo(it)
        }

    // Only a score of exactly 0 sends true to formatPassouFalhou; any other value sends false.
    val resultadoFormatado =
        "<b>" + MChatRfUtils.formatPassouFalhou(resultado == 0) + "</b>"

    return buildList {
        add(tituloFormatado)

        if (exemplosEOutro.isNotBlank()) {
            add("<b>“Seu filho às vezes traz para você...”</b> $exemplosEOutro")
        }

        mostrarParaVoceFormatado?.let { add(it) }

        add(resultadoFormatado)
    }
}
