/*
 * Three shifts with ids 1 to 3 and short display texts. getEnumById does the scan and carries the
 * @GetDbEnumById marker, and getDbEnumById only forwards to it. Both therefore give the same
 * constant, or null for an unknown or null id.
 */
package br.gov.bradebex.esus.cds.common.api.enums.common;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Turno do atendimento das fichas (tb_cds_turno).
 */
public enum CdsTurnoDbEnum implements DbEnumIdDescricao<Long> {

	MATUTINO(1L, "Manhã"),
	VESPERTINO(2L, "Tarde"),
	NOTURNO(3L, "Noite");

	private final Long id;

	private final String descricao;

	CdsTurnoDbEnum(final Long id, final String descricao) {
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

	@GetDbEnumById
	public static CdsTurnoDbEnum getEnumById(final Long id) {
		for (CdsTurnoDbEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}

	public static CdsTurnoDbEnum getDbEnumById(final Long id) {
		return getEnumById(id);
	}
}
