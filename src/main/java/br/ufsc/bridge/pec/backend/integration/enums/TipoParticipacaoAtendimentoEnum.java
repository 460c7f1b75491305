/*
 * Maps a stored numeric id to a participation type constant through getDbEnumById, and maps a
 * constant back to its id and description through the getters the DbEnumIdDescricao interface
 * requires.
 */
package br.ufsc.bridge.pec.backend.integration.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Como o profissional convidado ou o cidadão participa de um atendimento.
 */
public enum TipoParticipacaoAtendimentoEnum implements DbEnumIdDescricao<Long> {
	;

	private final Long id;

	private final String descricao;

	TipoParticipacaoAtendimentoEnum(final Long id, final String descricao) {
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
	 * Does a linear search comparing each constant's id with equals, so a null or unmatched id
	 * falls through the loop and returns null instead of throwing.
	 */
	@GetDbEnumById
	public static TipoParticipacaoAtendimentoEnum getDbEnumById(final Long id) {
		for (TipoParticipacaoAtendimentoEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
