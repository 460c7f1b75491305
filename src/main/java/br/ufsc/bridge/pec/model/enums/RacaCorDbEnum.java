/*
 * Defines the five race and colour values as fixed id and description pairs and converts a stored
 * id back to its constant.
 */
package br.ufsc.bridge.pec.model.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Raça/cor do cidadão (tb_raca_cor), com os códigos do layout de transporte.
 */
public enum RacaCorDbEnum implements DbEnumIdDescricao<Long> {

	/**
	 * Ids 1 to 5 follow declaration order; getDbEnumById(4L) returns PARDA, and 6L matches
	 * nothing.
	 */
	BRANCA(1L, "Branca"),
	PRETA(2L, "Preta"),
	AMARELA(3L, "Amarela"),
	PARDA(4L, "Parda"),
	INDIGENA(5L, "Indígena");

	private final Long id;

	private final String descricao;

	RacaCorDbEnum(final Long id, final String descricao) {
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
	public static RacaCorDbEnum getDbEnumById(final Long id) {
		for (RacaCorDbEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		// Returned for unknown ids and for null, because no constant has a null id for equals to
		// match.
		return null;
	}
}
