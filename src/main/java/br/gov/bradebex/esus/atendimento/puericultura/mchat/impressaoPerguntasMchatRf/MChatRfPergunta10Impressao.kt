package br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf

import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.MChatRfUtils
import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.calculoPontuacao10
import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum
import br.ufsc.bridge.pec.backend.integration.model.MChatRfPerguntaRespostaInput

/**
 * Which label an example gets depends only on which of these two lists its question is in: 10_02
 * to 10_04 here, 10_05 to 10_08 below.
 */
private val PERGUNTAS_EXEMPLOS_PASSOU =
    listOf(
        MchatPerguntaDbEnum.PERGUNTA_10_02,
        MchatPerguntaDbEnum.PERGUNTA_10_03,
        MchatPerguntaDbEnum.PERGUNTA_10_04,
    )

private val PERGUNTAS_EXEMPLOS_FALHOU =
    listOf(
        MchatPerguntaDbEnum.PERGUNTA_10_05,
        MchatPerguntaDbEnum.PERGUNTA_10_06,
        MchatPerguntaDbEnum.PERGUNTA_10_07,
        MchatPerguntaDbEnum.PERGUNTA_10_08,
    )

fun formatarPergunta10(perguntas: List<MChatRfPerguntaRespostaInput>): List<String> {
    val mChatMap = perguntas.associateBy { it.pergunta }
    val resultado = calculoPontuacao10(mChatMap)

    val tituloFormatado =
        mChatMap[MchatPerguntaDbEnum.PERGUNTA_10_01]?.let {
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

    // Each group gets its label only when non-blank, then the labeled parts are joined with " | ".
    // With only fail examples "X" the result is "<b>Exemplos Falhou:</b> X" with no separator.
    val exemplosPassouFalhouFormatado =
        listOf(
            if (exemplosPassouFormatado.isNotBlank()) "<b>Exemplos Passou:</b> $exemplosPassouFormatado" else "",
            if (exemplosFalhouFormatado.isNotBlank()) "<b>Exemplos Falhou:</b> $exemplosFalhouFormatado" else "",
        ).filter { it.isNotBlank() }.joinToString(" | ")

    // This uses the frequency formatter rather than the title one, and a missing 10_09 omits the
    // line.
    val frequenciaFormatada =
        mChatMap[MchatPerguntaDbEnum.PERGUNTA_10_09]?.let {
            MChatRfUtils.formatPerguntaRespostaFrequencia(it)
        }

    val resultadoFormatado =
        "<b>" + MChatRfUtils.formatPassouFalhou(resultado == 0) + "</b>"

    return buildList {
        add(tituloFormatado)

        // This matches testing the joined string for non-blank, since each labeled part exists
        // only when its group is non-blank.
        if (exemplosPassouFormatado.isNotBlank() || exemplosFalhouFormatado.isNotBlank()) {
            add("<b>“Ele...”</b> $exemplosPassouFalhouFormatado")
        }

        frequenciaFormatada?.let { add(it) }

        add(resultadoFormatado)
    }
}
