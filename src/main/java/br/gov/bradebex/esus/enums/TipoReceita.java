/*
 * Lists four prescription types with ids 1 to 4, the ordinary one followed by three special
 * variants. Each has a description exposed through DbEnumIdDescricao.
 */
package br.gov.bradebex.esus.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;

public enum TipoReceita implements DbEnumIdDescricao<Long> {

	COMUM(1L, "Comum"),
	ESPECIAL(2L, "Especial"),
	ESPECIAL_AMARELA(3L, "Especial amarela"),
	ESPECIAL_AZUL(4L, "Especial azul");

	private final Long id;
	private final String descricao;

	private TipoReceita(final Long id, final String descricao) {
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
