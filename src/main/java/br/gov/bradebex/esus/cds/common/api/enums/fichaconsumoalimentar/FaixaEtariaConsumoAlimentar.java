/*
 * An age-group enum of id and description that declares no constants, so values() is empty and
 * getDbEnumById returns null for any id.
 */
package br.gov.bradebex.esus.cds.common.api.enums.fichaconsumoalimentar;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Faixa etária das perguntas dos marcadores de consumo alimentar.
 */
public enum FaixaEtariaConsumoAlimentar implements DbEnumIdDescricao<Long> {
	;

	private final Long id;

	private final String descricao;

	FaixaEtariaConsumoAlimentar(final Long id, final String descricao) {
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
	 * A constant added later needs a non-null id, because the scan calls equals on the constant's
	 * id, not on the argument.
	 */
	@GetDbEnumById
	public static FaixaEtariaConsumoAlimentar getDbEnumById(final Long id) {
		for (FaixaEtariaConsumoAlimentar value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
