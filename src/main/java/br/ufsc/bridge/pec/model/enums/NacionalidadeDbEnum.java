/*
 * Defines the three nationality values as fixed id and description pairs and turns a stored id
 * back into its constant.
 */
package br.ufsc.bridge.pec.model.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Nacionalidade do cidadão (tb_nacionalidade), com os códigos do layout de transporte.
 */
public enum NacionalidadeDbEnum implements DbEnumIdDescricao<Long> {

	/**
	 * Ids 1 to 3 follow declaration order; getDbEnumById(2L) returns NATURALIZADO.
	 */
	BRASILEIRA(1L, "Brasileira"),
	NATURALIZADO(2L, "Naturalizado"),
	ESTRANGEIRO(3L, "Estrangeiro");

	private final Long id;

	private final String descricao;

	NacionalidadeDbEnum(final Long id, final String descricao) {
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
	public static NacionalidadeDbEnum getDbEnumById(final Long id) {
		for (NacionalidadeDbEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		// Any other id, including null, ends here, since each constant's id is non-null and
		// Long.equals(null) is false.
		return null;
	}
}
