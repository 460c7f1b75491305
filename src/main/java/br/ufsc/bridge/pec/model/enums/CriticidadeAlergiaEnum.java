/*
 * Ties each stored numeric id to a constant with a description and resolves an id read from
 * storage back to its constant.
 */
package br.ufsc.bridge.pec.model.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Criticidade de uma alergia.
 */
public enum CriticidadeAlergiaEnum implements DbEnumIdDescricao<Long> {
	;

	private final Long id;

	private final String descricao;

	CriticidadeAlergiaEnum(final Long id, final String descricao) {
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
	public static CriticidadeAlergiaEnum getDbEnumById(final Long id) {
		for (CriticidadeAlergiaEnum value : values()) {
			// Compares by value via Long.equals, so separate Long objects holding the same number
			// match; when nothing matches the loop ends and null is returned.
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
