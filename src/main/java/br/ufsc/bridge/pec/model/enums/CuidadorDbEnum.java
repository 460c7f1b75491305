/*
 * Names who cares for a citizen at home as fixed id and display-text pairs, and turns a stored id
 * back into its constant by scanning every value.
 */
package br.ufsc.bridge.pec.model.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Quem cuida do cidadão em atenção domiciliar.
 */
public enum CuidadorDbEnum implements DbEnumIdDescricao<Long> {

	/**
	 * Ids run from 1 to 8 in declaration order, so each id is the ordinal plus one;
	 * getDbEnumById(4L) returns PAI_MAE.
	 */
	NAO_POSSUI(1L, "Não possui"),
	CONJUGE_COMPANHEIRO(2L, "Cônjuge / Companheiro(a)"),
	FILHO_ENTEADO(3L, "Filho(a) / Enteado(a)"),
	PAI_MAE(4L, "Pai / Mãe"),
	AVO(5L, "Avô / Avó"),
	NETO(6L, "Neto(a)"),
	IRMAO(7L, "Irmão / Irmã"),
	OUTRO(8L, "Outro");

	private final Long id;

	private final String descricao;

	CuidadorDbEnum(final Long id, final String descricao) {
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
	public static CuidadorDbEnum getDbEnumById(final Long id) {
		for (CuidadorDbEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		// Reached for any id outside 1 to 8 and for null, because Long.equals(null) is false for
		// every constant here.
		return null;
	}
}
