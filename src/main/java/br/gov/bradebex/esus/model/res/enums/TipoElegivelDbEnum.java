/*
 * Modalities for which an evaluated person is eligible, as constants with a Long id and a label
 * under DbEnumIdDescricao; getDbEnumById maps an id to its constant, or to null when none matches.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Modalidade para a qual o cidadão avaliado é elegível.
 */
public enum TipoElegivelDbEnum implements DbEnumIdDescricao<Long> {
	;

	private final Long id;

	private final String descricao;

	TipoElegivelDbEnum(final Long id, final String descricao) {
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
	public static TipoElegivelDbEnum getDbEnumById(final Long id) {
		for (TipoElegivelDbEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
