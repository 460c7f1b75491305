/*
 * Maps a stored numeric id to a medication list constant through the static lookup getDbEnumById,
 * and maps a constant back to its id and description through the interface getters.
 */
package br.ufsc.bridge.pec.backend.integration.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Lista (portaria) a que um medicamento pertence, que decide o tipo de receita.
 */
public enum ListaMedicamentoEnum implements DbEnumIdDescricao<Long> {
	;

	private final Long id;

	private final String descricao;

	ListaMedicamentoEnum(final Long id, final String descricao) {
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
	 * Does a linear search over values() with equals, so an unknown id gives null, and so does a
	 * null argument, because equals(null) is false.
	 */
	@GetDbEnumById
	public static ListaMedicamentoEnum getDbEnumById(final Long id) {
		for (ListaMedicamentoEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
