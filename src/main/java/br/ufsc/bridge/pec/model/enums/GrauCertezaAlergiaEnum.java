/*
 * Holds certainty levels for an allergy as id and description pairs and maps a persisted id back
 * to its constant through a static lookup.
 */
package br.ufsc.bridge.pec.model.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Grau de certeza de uma alergia.
 */
public enum GrauCertezaAlergiaEnum implements DbEnumIdDescricao<Long> {
	;

	private final Long id;

	private final String descricao;

	GrauCertezaAlergiaEnum(final Long id, final String descricao) {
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
	public static GrauCertezaAlergiaEnum getDbEnumById(final Long id) {
		for (GrauCertezaAlergiaEnum value : values()) {
			// Matching uses equals rather than ==, so boxed Long values compare by number; with no
			// match the method returns null, not an exception.
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
