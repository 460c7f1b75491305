/*
 * Lists four pregnancy types with ids 1 to 4 (single, twin, triple or more, and unknown), each
 * with a description exposed through DbEnumIdDescricao.
 */
package br.gov.bradebex.esus.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;

public enum TipoGravidezDbEnum implements DbEnumIdDescricao<Long> {

	UNICA(1L, "Única"),
	DUPLA_GEMELAR(2L, "Dupla / Gemelar"),
	TRIPLA_OU_MAIS(3L, "Tripla ou mais"),
	IGNORADA(4L, "Ignorada");

	private final Long id;
	private final String descricao;

	private TipoGravidezDbEnum(final Long id, final String descricao) {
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
