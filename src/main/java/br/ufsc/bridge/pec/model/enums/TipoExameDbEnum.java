/*
 * Encodes exam types as id and description pairs and finds the constant matching a stored id.
 */
package br.ufsc.bridge.pec.model.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Tipo de exame.
 */
public enum TipoExameDbEnum implements DbEnumIdDescricao<Long> {
	;

	private final Long id;

	private final String descricao;

	TipoExameDbEnum(final Long id, final String descricao) {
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
	public static TipoExameDbEnum getDbEnumById(final Long id) {
		for (TipoExameDbEnum value : values()) {
			// Equality is by value through Long.equals, so any Long with the same number matches;
			// an unmatched id returns null after the loop.
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
