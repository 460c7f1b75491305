/*
 * Declares the id and description contract for oral health surveillance values, with the same
 * lookup method as the other odonto enums.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Vigilância em saúde bucal do atendimento odontológico.
 */
public enum VigilanciaEmSaudeBucalDbEnum implements DbEnumIdDescricao<Long> {
	/**
	 * The constant list is empty, so values() has no elements and getDbEnumById returns null for
	 * every id.
	 */
	;

	private final Long id;

	private final String descricao;

	VigilanciaEmSaudeBucalDbEnum(final Long id, final String descricao) {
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
	public static VigilanciaEmSaudeBucalDbEnum getDbEnumById(final Long id) {
		for (VigilanciaEmSaudeBucalDbEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
