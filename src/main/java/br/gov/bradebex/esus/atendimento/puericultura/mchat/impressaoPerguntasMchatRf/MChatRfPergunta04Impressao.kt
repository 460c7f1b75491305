package br.gov.bradebex.esus.atendimento.puericultura.mchat.impressaoPerguntasMchatRf

import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.MChatRfUtils
import br.gov.bradebex.esus.atendimento.puericultura.mchat.util.calculoPontuacao04
import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum
import br.ufsc.bridge.pec.backend.integration.model.MChatRfPerguntaRespostaInput

private val PERGUNTAS_EXEMPLOS = listOf(
    MchatPerguntaDbEnum.PERGUNTA_04_02,
    MchatPerguntaDbEnum.PERGUNTA_04_03,
    MchatPerguntaDbEnum.PERGUNTA_04_04,
    MchatPerguntaDbEnum.PERGUNTA_04_05
)

/**
 * Formata as respostas da pergunta 04 para impressão em formato HTML simples.
 *
 * @param perguntas Lista de MChatRfPerguntaRespostaInput contendo perguntas e respostas.
 * @return Lista de linhas HTML formatadas para a seção 04.
 */
fun formatarPergunta04(perguntas: List<MChatRfPerguntaRespostaInput>): List<String> {
    val mChatMap = perguntas.associateBy { it.pergunta }
    val resultado = calculoPontuacao04(mChatMap)

    val tituloFormatado = mChatMap[MchatPerguntaDbEnum.PERGUNTA_04_01]
        ?.let { MChatRfUtils.formatPerguntaRespostaTitulo(it) }
        ?: ""
    val exemplosFormatado = MChatRfUtils.formatExemplos(mChatMap, PERGUNTAS_EXEMPLOS)

    return buildList {
        add(tituloFormatado)
        if (exemplosFormatado.isNotBlank()) {
            add("<b>“Ele gosta de subir em...”</b> $exemplosFormatado")
        }
        add("<b>${MChatRfUtils.formatPassouFalhou(resultado == 0)}</b>")
    }
}
