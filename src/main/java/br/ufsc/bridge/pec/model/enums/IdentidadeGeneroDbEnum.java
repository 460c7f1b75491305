/*
 * Represents gender identity values as numeric id and description pairs, with a static method that
 * finds the constant for an id loaded from the database.
 */
package br.ufsc.bridge.pec.model.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Identidade de gênero do cidadão (tb_identidade_genero).
 */
public enum IdentidadeGeneroDbEnum implements DbEnumIdDescricao<Long> {
	;

	private final Long id;

	private final String descricao;

	IdentidadeGeneroDbEnum(final Long id, final String descricao) {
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
	public static IdentidadeGeneroDbEnum getDbEnumById(final Long id) {
		for (IdentidadeGeneroDbEnum value : values()) {
			// Long.equals compares numeric value, which == would not guarantee for boxed Longs; an
			// id no constant carries falls through to null.
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
