/*
 * Three-valued neurological assessment status, ids 1 to 3, read through DbEnumIdDescricao; unlike
 * the odonto enums it declares no static id lookup.
 */
package br.gov.bradebex.esus.model.res.neuro;

import br.gov.braretro.common.api.DbEnumIdDescricao;

public enum NeuroStatusAvaliacaoDbEnum implements DbEnumIdDescricao<Long> {

	PRESENTE(1L, "Presente"),
	AUSENTE(2L, "Ausente"),
	NAO_AVALIADO(3L, "Não avaliado");

	private final Long id;
	private final String descricao;

	private NeuroStatusAvaliacaoDbEnum(final Long id, final String descricao) {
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
