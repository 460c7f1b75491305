/*
 * Formats item 11 for printing with the same title, score and result steps as item 10, scored by
 * calculoPontuacao11. It differs in how the two example groups are shown. Each label carries its
 * own quoted prompt, and the groups are separated by a double line break instead of " | ". The
 * 11_08 answer is shown as a frequency line when present.
 */
package br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf

import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.MChatRfUtils
import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.calculoPontuacao11
import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum
import br.ufsc.bridge.pec.backend.integration.model.MChatRfPerguntaRespostaInput

/**
 * The pass group is 11_02 to 11_04, and the fail group below is 11_05 to 11_07.
 */
private val PERGUNTAS_EXEMPLOS_PASSOU =
    listOf(
        MchatPerguntaDbEnum.PERGUNTA_11_02,
        MchatPerguntaDbEnum.PERGUNTA_11_03,
        MchatPerguntaDbEnum.PERGUNTA_11_04,
    )

private val PERGUNTAS_EXEMPLOS_FALHOU =
    listOf(
        MchatPerguntaDbEnum.PERGUNTA_11_05,
        MchatPerguntaDbEnum.PERGUNTA_11_06,
        MchatPerguntaDbEnum.PERGUNTA_11_07,
    )

fun formatarPergunta11(perguntas: List<MChatRfPerguntaRespostaInput>): List<String> {
    val mChatMap = perguntas.associateBy { it.pergunta }
    val resultado = calculoPontuacao11(mChatMap)

    val tituloFormatado =
        mChatMap[MchatPerguntaDbEnum.PERGUNTA_11_01]?.let {
            MChatRfUtils.formatPerguntaRespostaTitulo(it)
        } ?: ""

    val exemplosPassouFormatado =
        MChatRfUtils.formatExemplos(
            mChatMap,
            PERGUNTAS_EXEMPLOS_PASSOU,
        )

    val exemplosFalhouFormatado =
        MChatRfUtils.formatExemplos(
            mChatMap,
            PERGUNTAS_EXEMPLOS_FALHOU,
        )

    // Because the labels already hold the prompts, the joined text is added without a shared
    // prefix. With both groups present the line reads "<pass part><br/><br/><fail part>".
    val exemplosPassouFalhouFormatado =
        listOf(
            if (exemplosPassouFormatado.isNotBlank()) "<b>“Seu filho...” Exemplos Passou:</b> $exemplosPassouFormatado" else "",
            if (exemplosFalhouFormatado.isNotBlank()) "<b>“Ele sempre...” Exemplos Falhou:</b> $exemplosFalhouFormatado" else "",
        ).filter { it.isNotBlank() }.joinToString("<br/><br/>")

    val frequenciaFormatada =
        mChatMap[MchatPerguntaDbEnum.PERGUNTA_11_08]?.let {
            MChatRfUtils.formatPerguntaRespostaFrequencia(it)
        }

    val resultadoFormatado =
        "<b>" + MChatRfUtils.formatPassouFalhou(resultado == 0) + "</b>"

    return buildList {
        add(tituloFormatado)

        // The combined examples form a single list entry, so the HTML break stays inside one line
        // of the result.
        if (exemplosPassouFormatado.isNotBlank() || exemplosFalhouFormatado.isNotBlank()) {
            add(exemplosPassouFalhouFormatado)
        }

        frequenciaFormatada?.let { add(it) }

        // The bold result is always the last entry, even when every other answer is missing.
        add(resultadoFormatado)
    }
}
