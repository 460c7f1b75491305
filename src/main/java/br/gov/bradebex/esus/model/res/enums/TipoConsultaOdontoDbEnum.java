/*
 * Dental consultation types, each with a Long id, a full label from getDescricao and a short label
 * from getDescricaoCurta; getDbEnumById turns an id back into its constant.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Tipo de consulta odontológica.
 */
public enum TipoConsultaOdontoDbEnum implements DbEnumIdDescricao<Long> {

	/**
	 * Ids are 1, 2 and 4, so 3L finds no constant and the lookup returns null.
	 */
	PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA(1L, "Primeira consulta odontológica programática", "Primeira consulta"),
	CONSULTA_DE_RETORNO(2L, "Consulta de retorno", "Retorno"),
	CONSULTA_DE_MANUTENCAO(4L, "Consulta de manutenção", "Manutenção");

	private final Long id;

	private final String descricao;

	/**
	 * For CONSULTA_DE_RETORNO this is "Retorno", against the full "Consulta de retorno".
	 */
	private final String descricaoCurta;

	TipoConsultaOdontoDbEnum(final Long id, final String descricao, final String descricaoCurta) {
		this.id = id;
		this.descricao = descricao;
		this.descricaoCurta = descricaoCurta;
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
	 * Nome curto, o que o histórico mostra ao lado do atendimento.
	 */
	public String getDescricaoCurta() {
		return descricaoCurta;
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
