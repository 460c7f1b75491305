/*
 * Database enum that exposes a Long id and a description through DbEnumIdDescricao. getDbEnumById
 * scans values() in declaration order and returns the first match, or null when nothing matches.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Exame que tem resultado específico (com campos próprios) no detalhe do exame.
 */
public enum ProcedimentoExameDetalheEspecificoDbEnum implements DbEnumIdDescricao<Long> {
	/**
	 * No constants are declared, so values() is empty and getDbEnumById returns null for every id.
	 */
	;

	private final Long id;

	private final String descricao;

	ProcedimentoExameDetalheEspecificoDbEnum(final Long id, final String descricao) {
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
	public static ProcedimentoExameDetalheEspecificoDbEnum getDbEnumById(final Long id) {
		for (ProcedimentoExameDetalheEspecificoDbEnum value : values()) {
			// equals is called on the constant's id, so a null argument only fails to match and
			// does not throw.
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
