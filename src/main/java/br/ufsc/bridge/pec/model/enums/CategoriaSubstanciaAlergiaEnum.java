/*
 * Enum of allergy agent categories, each pairing a database code with display text, plus a lookup
 * from code to constant.
 */
package br.ufsc.bridge.pec.model.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Categoria do agente causador de uma alergia.
 */
public enum CategoriaSubstanciaAlergiaEnum implements DbEnumIdDescricao<Long> {

	/**
	 * Codes must stay unique, since getDbEnumById returns the first constant whose code matches.
	 */
	ALIMENTO(1L, "Alimento"),
	AMBIENTE(2L, "Ambiente"),
	BIOLOGICO(3L, "Biológico"),
	MEDICAMENTO(4L, "Medicamento");

	private final Long id;

	private final String descricao;

	CategoriaSubstanciaAlergiaEnum(final Long id, final String descricao) {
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

	/**
	 * Linear scan of values(): 3L returns BIOLOGICO, while an unknown code such as 5L, or a null
	 * id, returns null.
	 */
	@GetDbEnumById
	public static CategoriaSubstanciaAlergiaEnum getDbEnumById(final Long id) {
		for (CategoriaSubstanciaAlergiaEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
