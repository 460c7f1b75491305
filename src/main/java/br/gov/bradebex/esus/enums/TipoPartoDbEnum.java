/*
 * Lists three delivery types with ids 1 to 3 (vaginal, cesarean and forceps), each with a display
 * description exposed through DbEnumIdDescricao.
 */
package br.gov.bradebex.esus.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;

public enum TipoPartoDbEnum implements DbEnumIdDescricao<Long> {

	VAGINAL(1L, "Vaginal"),
	CESAREO(2L, "Cesáreo"),
	FORCEPS(3L, "Fórceps");

	private final Long id;
	private final String descricao;

	private TipoPartoDbEnum(final Long id, final String descricao) {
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
