/*
 * Builds the printable HTML lines for question 08 from the recorded answers. Answers are indexed
 * by question and scored by calculoPontuacao08. Lines are added in order: title, follow-ups 08_02
 * and 08_03, the examples line, follow-up 08_11 and a pass/fail line. Unanswered follow-ups are
 * skipped, while the title line is kept as an empty string.
 */
package br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf

import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.MChatRfUtils
import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.calculoPontuacao08
import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum
import br.ufsc.bridge.pec.backend.integration.model.MChatRfPerguntaRespostaInput

/**
 * The seven example items, 08_04 to 08_10, are printed between the 08_03 and 08_11 follow-ups.
 */
private val PERGUNTAS_EXEMPLOS = listOf(
    MchatPerguntaDbEnum.PERGUNTA_08_04,
    MchatPerguntaDbEnum.PERGUNTA_08_05,
    MchatPerguntaDbEnum.PERGUNTA_08_06,
    MchatPerguntaDbEnum.PERGUNTA_08_07,
    MchatPerguntaDbEnum.PERGUNTA_08_08,
    MchatPerguntaDbEnum.PERGUNTA_08_09,
    MchatPerguntaDbEnum.PERGUNTA_08_10
)

/**
 * Formata as respostas da pergunta 08 para impressão em formato HTML simples.
 *
 * @param perguntas Lista de MChatRfPerguntaRespostaInput contendo perguntas e respostas.
 * @return Lista de linhas HTML formatadas para a seção 08.
 */
fun formatarPergunta08(perguntas: List<MChatRfPerguntaRespostaInput>): List<String> {
    val mChatMap = perguntas.associateBy { it.pergunta }
    val resultado = calculoPontuacao08(mChatMap)

    val tituloFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_08_01]
        ?.let { MChatRfUtils.formatPerguntaRespostaTitulo(it) }
        ?: ""
    val interesseCriancasFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_08_02]
        ?.let { pergunta ->
            MChatRfUtils.formatPerguntaRespostaTitulo(pergunta)
        }
    val respondeOutrasCriancasFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_08_03]
        ?.let { pergunta ->
            MChatRfUtils.formatPerguntaRespostaTitulo(pergunta)
        }

    val exemplosFormatado = MChatRfUtils.formatExemplos(mChatMap, PERGUNTAS_EXEMPLOS)

    val maisDaMetadeDasVezesFormatada = mChatMap[MchatPerguntaDbEnum.PERGUNTA_08_11]
        ?.let { MChatRfUtils.formatPerguntaRespostaTitulo(it) }

    return buildList {
        add(tituloFormatado)
        if (interesseCriancasFormatado != null) add(interesseCriancasFormatado)
        if (respondeOutrasCriancasFormatado != null) add(respondeOutrasCriancasFormatado)
        // isNotBlank also drops a result made only of whitespace, so the quoted prompt never
        // appears without examples after it.
        if (exemplosFormatado.isNotBlank()) {
            add("<b>“Seu filho...”</b> $exemplosFormatado")
        }
        if (maisDaMetadeDasVezesFormatada != null) add(maisDaMetadeDasVezesFormatada)
        // The label depends only on whether the score equals 0, and the printed answers above do
        // not change it.
        add("<b>${MChatRfUtils.formatPassouFalhou(resultado == 0)}</b>")
    }
}
