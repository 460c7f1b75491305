/*
 * Origins of a person admitted to home care, each with a Long id and a label exposed through
 * DbEnumIdDescricao, plus an id-to-constant lookup marked @GetDbEnumById.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Origem (procedência) do cidadão admitido na atenção domiciliar.
 */
public enum AtencaoDomiciliarOrigemDbEnum implements DbEnumIdDescricao<Long> {

	/**
	 * Ids are not consecutive (1, 6, then 11 to 15), so id and ordinal differ: HOSPITAL has
	 * ordinal 2 but id 11.
	 */
	UBS(1L, "Atenção básica / UBS"),
	OUTROS(6L, "Outros"),
	HOSPITAL(11L, "Internação hospitalar"),
	UNIDADE_PRONTO_ATENDIMENTO(12L, "Unidade de pronto atendimento"),
	CACON_UNACON(13L, "CACON / UNACON"),
	URGENCIA_EMERGENCIA_HOSPITAL_SOS(14L, "Hospital SOS urgência / emergência"),
	HOSPITAL_SOS_DEMAIS_SETORES(15L, "Hospital SOS demais setores");

	private final Long id;

	private final String descricao;

	AtencaoDomiciliarOrigemDbEnum(final Long id, final String descricao) {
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
	 * A null id, or one not listed such as 2L, returns null.
	 */
	@GetDbEnumById
	public static AtencaoDomiciliarOrigemDbEnum getDbEnumById(final Long id) {
		for (AtencaoDomiciliarOrigemDbEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
