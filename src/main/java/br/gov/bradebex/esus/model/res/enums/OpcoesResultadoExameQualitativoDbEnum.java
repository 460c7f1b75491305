/*
 * Qualitative exam results modelled as constants with a Long id and a label through
 * DbEnumIdDescricao, plus the @GetDbEnumById lookup that maps an id back to its constant.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Resultado de um exame qualitativo (tb_resultado_exm_qualitativo).
 */
public enum OpcoesResultadoExameQualitativoDbEnum implements DbEnumIdDescricao<Long> {
	;

	private final Long id;

	private final String descricao;

	OpcoesResultadoExameQualitativoDbEnum(final Long id, final String descricao) {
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
	 * Linear scan of values(); an unmatched or null id gives null.
	 */
	@GetDbEnumById
	public static OpcoesResultadoExameQualitativoDbEnum getDbEnumById(final Long id) {
		for (OpcoesResultadoExameQualitativoDbEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
