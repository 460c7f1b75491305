package br.gov.bradebex.esus.atendimento.puericultura.mchat.util

import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum
import br.gov.bradebex.esus.model.res.enums.MchatPerguntaDbEnum.*
import br.gov.bradebex.esus.model.res.enums.MchatPerguntaOpcaoDbEnum
import br.ufsc.bridge.pec.backend.integration.model.MChatRfPerguntaRespostaInput

/**
 * Pontuação de cada item da entrevista de seguimento M-CHAT-R/F pelo fluxo do item: 0 quando a criança passou e
 * 1 quando falhou.
 */
private typealias Respostas = Map<MchatPerguntaDbEnum, MChatRfPerguntaRespostaInput>

private const val PASSOU = 0
private const val FALHOU = 1

private fun Respostas.sim(pergunta: MchatPerguntaDbEnum) = this[pergunta]?.stResposta == true

private fun Respostas.algumSim(vararg perguntas: MchatPerguntaDbEnum) = perguntas.any { sim(it) }

private fun Respostas.quantosSim(vararg perguntas: MchatPerguntaDbEnum) = perguntas.count { sim(it) }

private fun Respostas.outro(pergunta: MchatPerguntaDbEnum) = !this[pergunta]?.dsOutros.isNullOrBlank()

private fun pontos(passou: Boolean) = if (passou) PASSOU else FALHOU

/**
 * Itens com exemplos do passou e do falhou: só exemplos do passou passa, só do falhou falha, e com os dois vale o
 * que a criança faz com mais frequência. Sem nenhum exemplo, vale [semExemplos].
 */
private fun exemplosPassouFalhou(
    respostas: Respostas,
    passou: Boolean,
    falhou: Boolean,
    frequencia: MchatPerguntaDbEnum,
    semExemplos: Int = FALHOU
): Int = when {
    passou && !falhou -> PASSOU
    !passou && falhou -> FALHOU
    passou && falhou -> pontos(respostas[frequencia]?.perguntaOpcao == MchatPerguntaOpcaoDbEnum.EXEMPLOS_PASSOU)
    else -> semExemplos
}

fun calculoPontuacao01(respostas: Respostas): Int = exemplosPassouFalhou(
    respostas,
    respostas.algumSim(PERGUNTA_01_02, PERGUNTA_01_03, PERGUNTA_01_04, PERGUNTA_01_05),
    respostas.algumSim(PERGUNTA_01_06, PERGUNTA_01_07, PERGUNTA_01_08),
    PERGUNTA_01_09
)

/**
 * Falha quando a criança costuma ignorar sons ou pessoas.
 */
fun calculoPontuacao02(respostas: Respostas): Int = pontos(!respostas.algumSim(PERGUNTA_02_02, PERGUNTA_02_03))

fun calculoPontuacao03(respostas: Respostas): Int = pontos(
    respostas.algumSim(
        PERGUNTA_03_02, PERGUNTA_03_03, PERGUNTA_03_04, PERGUNTA_03_05, PERGUNTA_03_06,
        PERGUNTA_03_07, PERGUNTA_03_08, PERGUNTA_03_09, PERGUNTA_03_10, PERGUNTA_03_11
    ) || respostas.outro(PERGUNTA_03_12)
)

fun calculoPontuacao04(respostas: Respostas): Int =
    pontos(respostas.algumSim(PERGUNTA_04_02, PERGUNTA_04_03, PERGUNTA_04_04, PERGUNTA_04_05))

/**
 * Item invertido: passa sem os movimentos do falhou; com eles, falha só se acontecem mais de duas vezes por semana.
 */
fun calculoPontuacao05(respostas: Respostas): Int {
    val falhou = respostas.algumSim(PERGUNTA_05_04, PERGUNTA_05_05, PERGUNTA_05_06, PERGUNTA_05_07) || respostas.outro(PERGUNTA_05_08)
    return pontos(!falhou || !respostas.sim(PERGUNTA_05_09))
}

fun calculoPontuacao06(respostas: Respostas): Int = pontos(respostas.algumSim(PERGUNTA_06_01, PERGUNTA_06_06))

/**
 * Passa quando a criança aponta com um dedo para mostrar interesse, e não só para pedir ajuda.
 */
fun calculoPontuacao07(respostas: Respostas): Int {
    val mostraAlgo = respostas.algumSim(PERGUNTA_07_01, PERGUNTA_07_02, PERGUNTA_07_03, PERGUNTA_07_04, PERGUNTA_07_05)
    val paraMostrarInteresse = respostas[PERGUNTA_07_07]?.perguntaOpcao.let {
        it == MchatPerguntaOpcaoDbEnum.INTERESSE || it == MchatPerguntaOpcaoDbEnum.INTERESSE_E_AJUDA
    }
    return pontos(mostraAlgo && respostas.sim(PERGUNTA_07_06) && paraMostrarInteresse)
}

fun calculoPontuacao08(respostas: Respostas): Int {
    val interesse = respostas.algumSim(PERGUNTA_08_01, PERGUNTA_08_02, PERGUNTA_08_03)
    val exemplos = respostas.algumSim(
        PERGUNTA_08_04, PERGUNTA_08_05, PERGUNTA_08_06, PERGUNTA_08_07, PERGUNTA_08_08, PERGUNTA_08_09, PERGUNTA_08_10
    )
    return pontos(interesse && exemplos && respostas.sim(PERGUNTA_08_11))
}

fun calculoPontuacao09(respostas: Respostas): Int {
    val exemplos = respostas.algumSim(PERGUNTA_09_02, PERGUNTA_09_03, PERGUNTA_09_04, PERGUNTA_09_05, PERGUNTA_09_06) ||
        respostas.outro(PERGUNTA_09_07)
    return pontos(exemplos && respostas.sim(PERGUNTA_09_08))
}

fun calculoPontuacao10(respostas: Respostas): Int = exemplosPassouFalhou(
    respostas,
    respostas.algumSim(PERGUNTA_10_02, PERGUNTA_10_03, PERGUNTA_10_04),
    respostas.algumSim(PERGUNTA_10_05, PERGUNTA_10_06, PERGUNTA_10_07, PERGUNTA_10_08),
    PERGUNTA_10_09
)

fun calculoPontuacao11(respostas: Respostas): Int = exemplosPassouFalhou(
    respostas,
    respostas.algumSim(PERGUNTA_11_02, PERGUNTA_11_03, PERGUNTA_11_04),
    respostas.algumSim(PERGUNTA_11_05, PERGUNTA_11_06, PERGUNTA_11_07),
    PERGUNTA_11_08
)

/**
 * Item invertido: sem barulho que incomode, passa; com ele, vale a reação da criança.
 */
fun calculoPontuacao12(respostas: Respostas): Int {
    val incomodado = respostas.algumSim(
        PERGUNTA_12_02, PERGUNTA_12_03, PERGUNTA_12_04, PERGUNTA_12_05, PERGUNTA_12_06,
        PERGUNTA_12_07, PERGUNTA_12_08, PERGUNTA_12_09, PERGUNTA_12_10, PERGUNTA_12_11
    ) || respostas.outro(PERGUNTA_12_12)
    if (!incomodado) return PASSOU
    return exemplosPassouFalhou(
        respostas,
        respostas.algumSim(PERGUNTA_12_13, PERGUNTA_12_14),
        respostas.algumSim(PERGUNTA_12_15, PERGUNTA_12_16, PERGUNTA_12_17),
        PERGUNTA_12_18,
        semExemplos = PASSOU
    )
}

fun calculoPontuacao13(respostas: Respostas): Int = pontos(respostas.algumSim(PERGUNTA_13_01, PERGUNTA_13_02))

fun calculoPontuacao14(respostas: Respostas): Int {
    if (respostas.sim(PERGUNTA_14_02)) return PASSOU
    val exemplos = respostas.algumSim(
        PERGUNTA_14_03, PERGUNTA_14_04, PERGUNTA_14_05, PERGUNTA_14_06, PERGUNTA_14_07, PERGUNTA_14_08
    )
    return pontos(exemplos && respostas.sim(PERGUNTA_14_09) && respostas.sim(PERGUNTA_14_10))
}

/**
 * Passa quando a criança imita pelo menos duas das ações.
 */
fun calculoPontuacao15(respostas: Respostas): Int {
    val imitacoes = respostas.quantosSim(
        PERGUNTA_15_02, PERGUNTA_15_03, PERGUNTA_15_04, PERGUNTA_15_05, PERGUNTA_15_06, PERGUNTA_15_07
    ) + (if (respostas.outro(PERGUNTA_15_08)) 1 else 0)
    return pontos(imitacoes >= 2)
}

fun calculoPontuacao16(respostas: Respostas): Int = exemplosPassouFalhou(
    respostas,
    respostas.algumSim(PERGUNTA_16_02, PERGUNTA_16_03, PERGUNTA_16_04),
    respostas.algumSim(PERGUNTA_16_05, PERGUNTA_16_06),
    PERGUNTA_16_07
)

fun calculoPontuacao17(respostas: Respostas): Int = pontos(
    respostas.algumSim(PERGUNTA_17_02, PERGUNTA_17_03, PERGUNTA_17_04, PERGUNTA_17_05) || respostas.outro(PERGUNTA_17_06)
)

fun calculoPontuacao18(respostas: Respostas): Int =
    pontos(respostas.algumSim(PERGUNTA_18_02, PERGUNTA_18_05, PERGUNTA_18_06, PERGUNTA_18_07))

fun calculoPontuacao19(respostas: Respostas): Int =
    pontos(respostas.algumSim(PERGUNTA_19_01, PERGUNTA_19_02, PERGUNTA_19_03, PERGUNTA_19_04))

/**
 * Passa quando a criança gosta de ser balançada ou, quando não, reage rindo, balbuciando ou pedindo mais.
 */
fun calculoPontuacao20(respostas: Respostas): Int =
    pontos(respostas.algumSim(PERGUNTA_20_01, PERGUNTA_20_02, PERGUNTA_20_03, PERGUNTA_20_04))
