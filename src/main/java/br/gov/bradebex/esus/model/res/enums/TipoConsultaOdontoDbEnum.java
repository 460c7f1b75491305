package br.gov.bradebex.esus.model.res.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Tipo de consulta odontológica.
 */
public enum TipoConsultaOdontoDbEnum implements DbEnumIdDescricao<Long> {

	PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA(1L, "Primeira consulta odontológica programática"),
	CONSULTA_DE_RETORNO(2L, "Consulta de retorno"),
	CONSULTA_DE_MANUTENCAO(4L, "Consulta de manutenção");

	private final Long id;

	private final String descricao;

	TipoConsultaOdontoDbEnum(final Long id, final String descricao) {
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
	public static TipoConsultaOdontoDbEnum getDbEnumById(final Long id) {
		for (TipoConsultaOdontoDbEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
