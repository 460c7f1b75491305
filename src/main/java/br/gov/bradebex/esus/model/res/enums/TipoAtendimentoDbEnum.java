/*
 * Attendance types for attendance records, each a Long id and a label through DbEnumIdDescricao.
 * There are two static lookups: getEnumById carries @GetDbEnumById, and getDbEnumById simply
 * delegates to it, so both names return the same constant.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Tipo de atendimento das fichas de atendimento.
 */
public enum TipoAtendimentoDbEnum implements DbEnumIdDescricao<Long> {

	/**
	 * Ids skip 3 (1, 2, then 4 to 8), so an input of 3L resolves to null.
	 */
	CONSULTA_AGENDADA_PROGRAMADA_CUIDADO_CONTINUADO(1L, "Consulta agendada programada / Cuidado continuado"),
	CONSULTA_AGENDADA(2L, "Consulta agendada"),
	ESCUTA_INICIAL_ORIENTACAO(4L, "Escuta inicial / Orientação"),
	CONSULTA_NO_DIA(5L, "Consulta no dia"),
	ATENDIMENTO_DE_URGENCIA(6L, "Atendimento de urgência"),
	ATENDIMENTO_PROGRAMADO(7L, "Atendimento programado"),
	ATENDIMENTO_NAO_PROGRAMADO(8L, "Atendimento não programado");

	private final Long id;

	private final String descricao;

	TipoAtendimentoDbEnum(final Long id, final String descricao) {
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
	public static TipoAtendimentoDbEnum getEnumById(final Long id) {
		for (TipoAtendimentoDbEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}

	/**
	 * A second entry point with the same null-on-miss result as getEnumById.
	 */
	public static TipoAtendimentoDbEnum getDbEnumById(final Long id) {
		return getEnumById(id);
	}
}
