/*
 * Keeps allergic reaction types as id and description pairs and looks up the constant for an id
 * read from storage.
 */
package br.ufsc.bridge.pec.model.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Tipo de reação alérgica.
 */
public enum TipoReacaoAlergiaEnum implements DbEnumIdDescricao<Long> {
	;

	private final Long id;

	private final String descricao;

	TipoReacaoAlergiaEnum(final Long id, final String descricao) {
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
	public static TipoReacaoAlergiaEnum getDbEnumById(final Long id) {
		for (TipoReacaoAlergiaEnum value : values()) {
			// Stops at the first constant whose id equals the argument by value; an id with no
			// constant makes the method return null.
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
