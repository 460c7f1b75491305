/*
 * Lists three availability states with ids 1 to 3, including a state for when no query was made,
 * each with a display description exposed through DbEnumIdDescricao.
 */
package br.gov.bradebex.esus.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;

public enum DisponibilidadeHorusEnum implements DbEnumIdDescricao<Long> {

	DISPONIVEL(1L, "Disponível"),
	INDISPONIVEL(2L, "Indisponível"),
	NAO_CONSULTADO(3L, "Não consultado");

	private final Long id;
	private final String descricao;

	private DisponibilidadeHorusEnum(final Long id, final String descricao) {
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
