/*
 * Lists the items handed out in a dental visit, ids 1 to 3, with the same id and description
 * contract and id lookup as the other odonto enums.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Item fornecido no atendimento odontológico.
 */
public enum TipoFornecimentoDbEnum implements DbEnumIdDescricao<Long> {

	ESCOVA_DENTAL(1L, "Escova dental"),
	CREME_DENTAL(2L, "Creme dental"),
	FIO_DENTAL(3L, "Fio dental");

	private final Long id;

	private final String descricao;

	TipoFornecimentoDbEnum(final Long id, final String descricao) {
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
	public static TipoFornecimentoDbEnum getDbEnumById(final Long id) {
		// Linear scan over three constants: 2L yields CREME_DENTAL, while null or any id outside 1
		// to 3 yields null.
		for (TipoFornecimentoDbEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
