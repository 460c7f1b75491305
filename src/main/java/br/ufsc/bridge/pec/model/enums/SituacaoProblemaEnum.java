/*
 * Gives each problem status a numeric id and a description and converts a stored id back into its
 * constant by walking all values in order.
 */
package br.ufsc.bridge.pec.model.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Situação de um problema / condição da lista de problemas.
 */
public enum SituacaoProblemaEnum implements DbEnumIdDescricao<Long> {
	;

	private final Long id;

	private final String descricao;

	SituacaoProblemaEnum(final Long id, final String descricao) {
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
	public static SituacaoProblemaEnum getDbEnumById(final Long id) {
		for (SituacaoProblemaEnum value : values()) {
			// The first constant whose id equals the argument by value wins; if none does, the
			// caller gets null and must handle it.
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
