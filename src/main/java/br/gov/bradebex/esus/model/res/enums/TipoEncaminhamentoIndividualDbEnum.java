/*
 * Conduct and referral choices for an individual attendance, each a Long id and a label through
 * DbEnumIdDescricao, with an @GetDbEnumById lookup from id to constant.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Conduta / encaminhamento do atendimento individual.
 */
public enum TipoEncaminhamentoIndividualDbEnum implements DbEnumIdDescricao<Long> {

	/**
	 * Ids run from 1 to 12 in declaration order, so here id equals ordinal + 1 (ALTA_DO_EPISODIO
	 * has ordinal 8 and id 9); the lookup matches on id, not ordinal, so inserting a constant
	 * mid-list leaves existing ids resolving as before.
	 */
	RETORNO_PARA_CONSULTA_AGENDADA(1L, "Retorno para consulta agendada"),
	RETORNO_PARA_CUIDADO_CONTINUADO_OU_PROGRAMADO(2L, "Retorno para cuidado continuado / programado"),
	AGENDAMENTO_PARA_NASF(3L, "Agendamento para NASF"),
	ENCAMINHAMENTO_PARA_SERVICO_ESPECIALIZADO(4L, "Encaminhamento para serviço especializado"),
	ENCAMINHAMENTO_PARA_CAPS(5L, "Encaminhamento para CAPS"),
	ENCAMINHAMENTO_PARA_INTERNACAO_HOSPITALAR(6L, "Encaminhamento para internação hospitalar"),
	ENCAMINHAMENTO_PARA_URGENCIA(7L, "Encaminhamento para urgência"),
	/**
	 * name() and valueOf use this identifier exactly as it is spelled.
	 */
	ENCAMINHAMENTO_PARA_SERVICAO_ATENCAO_DOMICILIAR123(8L, "Encaminhamento para serviço de atenção domiciliar"),
	ALTA_DO_EPISODIO(9L, "Alta do episódio"),
	ENCAMINHAMENTO_INTERSETORIAL(10L, "Encaminhamento intersetorial"),
	ENCAMINHAMENTO_INTERNO_NO_DIA(11L, "Encaminhamento interno no dia"),
	AGENDAMENTO_PARA_GRUPOS(12L, "Agendamento para grupos");

	private final Long id;

	private final String descricao;

	TipoEncaminhamentoIndividualDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public String getDescricao() {
		return descricao;
	}

	/**
	 * Returns null for a null id or one outside the list, such as 13L.
	 */
	@GetDbEnumById
	public static TipoEncaminhamentoIndividualDbEnum getDbEnumById(final Long id) {
		for (TipoEncaminhamentoIndividualDbEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
