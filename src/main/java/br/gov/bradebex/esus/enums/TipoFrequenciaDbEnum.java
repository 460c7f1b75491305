/*
 * Lists four ways to schedule a dose, with ids 1 to 4: by frequency, by interval, by shift, or as
 * a single dose. Each has a description exposed through DbEnumIdDescricao.
 */
package br.gov.bradebex.esus.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;

public enum TipoFrequenciaDbEnum implements DbEnumIdDescricao<Long> {

	FREQUENCIA(1L, "Frequência"),
	INTERVALO(2L, "Intervalo"),
	TURNO(3L, "Turno"),
	DOSE_UNICA(4L, "Dose única");

	private final Long id;
	private final String descricao;

	private TipoFrequenciaDbEnum(final Long id, final String descricao) {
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
