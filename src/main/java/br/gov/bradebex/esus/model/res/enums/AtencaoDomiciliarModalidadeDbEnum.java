/*
 * Fixed set of home-care modalities, each pairing a Long id from 1 to 5 with a display label
 * returned through DbEnumIdDescricao. getDbEnumById, marked @GetDbEnumById, turns an id back into
 * its constant.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Modalidade da atenção domiciliar.
 */
public enum AtencaoDomiciliarModalidadeDbEnum implements DbEnumIdDescricao<Long> {

	AD_1(1L, "AD1"),
	AD_2(2L, "AD2"),
	AD_3(3L, "AD3"),
	INELEGIVEL(4L, "Inelegível"),
	POS_OBITO(5L, "Pós-óbito");

	private final Long id;

	private final String descricao;

	AtencaoDomiciliarModalidadeDbEnum(final Long id, final String descricao) {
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
	 * Scans values() in declaration order; an id such as 6L, or null, matches nothing and returns
	 * null.
	 */
	@GetDbEnumById
	public static AtencaoDomiciliarModalidadeDbEnum getDbEnumById(final Long id) {
		for (AtencaoDomiciliarModalidadeDbEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
