/*
 * Holds the three NASF actions, each with a Long id from 1 to 3 and a display text. getDbEnumById
 * scans the constants in declaration order and returns the one whose id equals the argument, or
 * null.
 */
package br.gov.bradebex.esus.cds.common.api.enums.atendimentoindividual;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Ação do NASF / Polo no atendimento individual.
 */
public enum NasfDbEnum implements DbEnumIdDescricao<Long> {

	AVALIACAO_DIAGNOSTICO(1L, "Avaliação / Diagnóstico"),
	PROCEDIMENTOS_CLINICOS_TERAPEUTICO(2L, "Procedimentos clínicos / Terapêuticos"),
	PRESCRICAO_TERAPEUTICA(3L, "Prescrição terapêutica");

	private final Long id;

	private final String descricao;

	NasfDbEnum(final Long id, final String descricao) {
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
	 * A null argument gives null rather than an error, because equals is called on the constant's
	 * own non-null id.
	 */
	@GetDbEnumById
	public static NasfDbEnum getDbEnumById(final Long id) {
		for (NasfDbEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
