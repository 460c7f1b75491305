/*
 * Fixes the conduct and referral options of a dental visit as constants, each pairing a Long id
 * with a display text exposed through DbEnumIdDescricao. getDbEnumById, marked with GetDbEnumById,
 * turns a stored id back into its constant.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Conduta / encaminhamento do atendimento odontológico.
 */
public enum TipoEncaminhamentoOdontoDbEnum implements DbEnumIdDescricao<Long> {

	/**
	 * Ids run 1 to 16 without repeats, and lookup goes by id, so changing one remaps any value
	 * already stored under it.
	 */
	ATENDIMENTO_A_PACIENTES_COM_NECESSIDADES_ESPECIAIS(1L, "Atendimento a pacientes com necessidades especiais"),
	CIRURGIA_BMF(2L, "Cirurgia BMF"),
	ENDODONTIA(3L, "Endodontia"),
	ESTOMATOLOGIA(4L, "Estomatologia"),
	IMPLANTODONTIA(5L, "Implantodontia"),
	ODONTOPEDIATRIA(6L, "Odontopediatria"),
	ORTODONTIA_ORTOPEDIA(7L, "Ortodontia / Ortopedia"),
	PERIODONTIA(8L, "Periodontia"),
	PROTESE_DENTARIA(9L, "Prótese dentária"),
	RADIOLOGIA(10L, "Radiologia"),
	OUTROS(11L, "Outros"),
	AGENDAMENTO_PARA_OUTROS_PROFISSIONAIS_AB(12L, "Agendamento para outros profissionais AB"),
	AGENDAMENTO_PARA_NASF(13L, "Agendamento para NASF"),
	AGENDAMENTO_PARA_GRUPOS(14L, "Agendamento para grupos"),
	TRATAMENTO_CONCLUIDO(15L, "Tratamento concluído"),
	RETORNO_PARA_CONSULTA_AGENDADA(16L, "Retorno para consulta agendada");

	private final Long id;

	private final String descricao;

	TipoEncaminhamentoOdontoDbEnum(final Long id, final String descricao) {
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

	@GetDbEnumById
	public static TipoEncaminhamentoOdontoDbEnum getDbEnumById(final Long id) {
		for (TipoEncaminhamentoOdontoDbEnum value : values()) {
			// Compares with equals on the constant's own id, so a null argument matches nothing;
			// for example 7L gives ORTODONTIA_ORTOPEDIA, while 17L falls through to null.
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
