/*
 * Home-care outcomes as constants holding a Long id and a label, read through DbEnumIdDescricao;
 * the static getDbEnumById maps an id back to its constant, or to null when none matches.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Conduta / desfecho da atenção domiciliar.
 */
public enum CondutaDesfechoDbEnum implements DbEnumIdDescricao<Long> {

	/**
	 * Ids run from 1 to 6 in declaration order; the lookup compares id values, so reordering the
	 * constants does not change what an id resolves to.
	 */
	ALTA_CLINICA(1L, "Alta clínica"),
	ENCAMINHAMENTO_PARA_AD(2L, "Encaminhamento para AD"),
	ALTA_ADMINISTRATIVA(3L, "Alta administrativa"),
	URGENCIA_EMERGENCIA(4L, "Encaminhado para urgência / emergência"),
	INTERNACAO_HOSPITALAR(5L, "Encaminhado para internação hospitalar"),
	SAIDA_POR_OBITO(6L, "Óbito");

	private final Long id;

	private final String descricao;

	CondutaDesfechoDbEnum(final Long id, final String descricao) {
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
	public static CondutaDesfechoDbEnum getDbEnumById(final Long id) {
		for (CondutaDesfechoDbEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
