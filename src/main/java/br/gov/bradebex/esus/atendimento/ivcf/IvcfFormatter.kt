/*
 * Builds the display text for an IVCF result: a "; "-separated list of the altered dimensions and
 * a one-line risk summary with the point score. The object holds no state, so the two methods can
 * be called independently and in any order; @JvmStatic lets Java callers use them as plain static
 * methods.
 */
package br.gov.bradebex.esus.atendimento.ivcf

import br.gov.bradebex.esus.model.res.enums.IvcfRiscoVulnerabilidadeEnum
import br.gov.bradebex.esus.model.res.enums.IvcfSubgrupoPerguntaEnum

object IvcfFormatter {

    /**
     * Each flag counts only when it is exactly true, so null and false are both skipped.
     * Descriptions are appended in the fixed parameter order, not in call order. For example, with
     * only hasSgIdade and hasSgVisao true the result is the IDADE description, "; ", then the
     * VISAO description.
     */
    @JvmStatic
    fun getDimensoesAlteradasText(
        hasSgIdade: Boolean?,
        hasSgPercepcaoSaude: Boolean?,
        hasSgAvdInstrumental: Boolean?,
        hasSgAvdBasica: Boolean?,
        hasSgCognicao: Boolean?,
        hasSgHumor: Boolean?,
        hasSgAlcancePreensaoPinca: Boolean?,
        hasSgCapAerobicaMuscular: Boolean?,
        hasSgMarcha: Boolean?,
        hasSgContinencia: Boolean?,
        hasSgVisao: Boolean?,
        hasSgAudicao: Boolean?,
        hasSgComorbidade: Boolean?,
    ): String {
        val dimensoes = mutableListOf<String>()
        if (hasSgIdade == true) dimensoes.add(IvcfSubgrupoPerguntaEnum.IDADE.descricao)
        if (hasSgPercepcaoSaude == true) dimensoes.add(IvcfSubgrupoPerguntaEnum.PERCEPCAO_SAUDE.descricao)
        if (hasSgAvdInstrumental == true) dimensoes.add(IvcfSubgrupoPerguntaEnum.AVD_INSTRUMENTAL.descricao)
        if (hasSgAvdBasica == true) dimensoes.add(IvcfSubgrupoPerguntaEnum.AVD_BASICA.descricao)
        if (hasSgCognicao == true) dimensoes.add(IvcfSubgrupoPerguntaEnum.COGNICAO.descricao)
        if (hasSgHumor == true) dimensoes.add(IvcfSubgrupoPerguntaEnum.HUMOR.descricao)
        if (hasSgAlcancePreensaoPinca == true) dimensoes.add(IvcfSubgrupoPerguntaEnum.ALCANCE_PREENSAO_PINCA.descricao)
        if (hasSgCapAerobicaMuscular == true) dimensoes.add(IvcfSubgrupoPerguntaEnum.CAPACIDADE_AEROBICA_MUSCULAR.descricao)
        if (hasSgMarcha == true) dimensoes.add(IvcfSubgrupoPerguntaEnum.MARCHA.descricao)
        if (hasSgContinencia == true) dimensoes.add(IvcfSubgrupoPerguntaEnum.CONTINENCIA_ESFINCTERIANA.descricao)
        if (hasSgVisao == true) dimensoes.add(IvcfSubgrupoPerguntaEnum.VISAO.descricao)
        if (hasSgAudicao == true) dimensoes.add(IvcfSubgrupoPerguntaEnum.AUDICAO.descricao)
        if (hasSgComorbidade == true) dimensoes.add(IvcfSubgrupoPerguntaEnum.COMORBIDADE_MULTIPLA.descricao)

        // When no flag is true the list is empty, and joinToString returns an empty string rather
        // than null.
        return dimensoes.joinToString("; ")
    }

    /**
     * A null score yields null without calling getRisco. Otherwise the risk level is looked up
     * from the score and combined with the points.
     */
    @JvmStatic
    fun formatTextoResultado(resultado: Int?): String? {
        return resultado?.let {
            val risco = IvcfRiscoVulnerabilidadeEnum.getRisco(it)
            "${risco?.descricao} risco de vulnerabilidade clínico-funcional | ${it} ${
                if (it == 1) {
                    "ponto"
                } else {
                    "pontos"
                }
            }"
        }
    }
}
