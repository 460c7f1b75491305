package br.gov.bradebex.esus.atendimento.puericultura.mchat

import br.gov.bradebex.esus.model.res.enums.puericultura.MChatRiscoEnum

object MChatUtil {

    private const val IDADE_REAPLICACAO_MESES = 24L

    /**
     * Conduta indicada para o risco: no baixo risco, uma criança com menos de 24 meses é triada de novo aos 24
     * meses; o risco moderado segue para a entrevista de seguimento e o alto é encaminhado. Sem risco, vazio.
     */
    fun getEncaminhamento(risco: MChatRiscoEnum?, idadeEmMeses: Long?): String = when (risco) {
        MChatRiscoEnum.BAIXO ->
            if (idadeEmMeses != null && idadeEmMeses < IDADE_REAPLICACAO_MESES)
                "Aplicar novamente o M-CHAT-R quando a criança completar 24 meses."
            else
                "Nenhuma ação necessária, a não ser que a vigilância do desenvolvimento indique risco de TEA."
        MChatRiscoEnum.MODERADO ->
            "Aplicar a entrevista de seguimento (M-CHAT-R/F). Se a pontuação continuar igual ou maior que 2, encaminhar para avaliação diagnóstica e intervenção precoce."
        MChatRiscoEnum.ALTO ->
            "Encaminhar imediatamente para avaliação diagnóstica e intervenção precoce."
        null -> ""
    }
}
