/*
 * Lists four blood glucose measurement moments with ids 1 to 4, including one for when the
 * collection moment was not specified, each with a description exposed through DbEnumIdDescricao.
 */
package br.gov.bradebex.esus.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;

public enum TipoGlicemiaDbEnum implements DbEnumIdDescricao<Long> {

	JEJUM(1L, "Jejum"),
	POS_PRANDIAL(2L, "Pós-prandial"),
	PRE_PRANDIAL(3L, "Pré-prandial"),
	NAO_ESPECIFICADO(4L, "Momento da coleta não especificado");

	private final Long id;
	private final String descricao;

	private TipoGlicemiaDbEnum(final Long id, final String descricao) {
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
