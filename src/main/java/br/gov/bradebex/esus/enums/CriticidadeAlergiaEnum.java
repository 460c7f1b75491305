/*
 * Lists two allergy criticality levels, low with id 1 and high with id 2, each with a description
 * exposed through DbEnumIdDescricao.
 */
package br.gov.bradebex.esus.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;

public enum CriticidadeAlergiaEnum implements DbEnumIdDescricao<Long> {

	BAIXA(1L, "Baixa"),
	ALTA(2L, "Alta");

	private final Long id;
	private final String descricao;

	private CriticidadeAlergiaEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public String getDescricao() {
		return this.descricao;
	}

}
