/*
 * An id-and-description enum that declares no constants, so values() is empty and getDbEnumById
 * returns null for every id, null included.
 */
package br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Sessão do Programa Nacional de Controle do Tabagismo na atividade coletiva.
 */
public enum CdsPnct implements DbEnumIdDescricao<Long> {
	;

	private final Long id;

	private final String descricao;

	CdsPnct(final Long id, final String descricao) {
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
	 * Any constant added needs a unique non-null id, because the scan calls equals on that id.
	 */
	@GetDbEnumById
	public static CdsPnct getDbEnumById(final Long id) {
		for (CdsPnct value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
