/*
 * Three outcomes of a home visit, with ids 1 to 3 and display texts. getDbEnumById scans them and
 * returns the constant whose id equals the argument.
 */
package br.gov.bradebex.esus.cds.common.api.enums.visitadomiciliar;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Desfecho da visita domiciliar.
 */
public enum DesfechoDbEnum implements DbEnumIdDescricao<Long> {

	VISITA_REALIZADA(1L, "Visita realizada"),
	VISITA_RECUSADA(2L, "Visita recusada"),
	AUSENTE(3L, "Ausente");

	private final Long id;

	private final String descricao;

	DesfechoDbEnum(final Long id, final String descricao) {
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
	 * Returns null, not an exception, for a null id or any id outside 1 to 3.
	 */
	@GetDbEnumById
	public static DesfechoDbEnum getDbEnumById(final Long id) {
		for (DesfechoDbEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
