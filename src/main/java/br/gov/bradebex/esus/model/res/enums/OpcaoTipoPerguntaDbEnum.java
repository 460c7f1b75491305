/*
 * Questionnaire answer options exposed as DbEnumIdDescricao, each with a Long id and a label;
 * getDbEnumById, tagged @GetDbEnumById, finds a constant by id.
 */
package br.gov.bradebex.esus.model.res.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;
import br.ufsc.bridge.pec.model.common.GetDbEnumById;

/**
 * Resposta de uma pergunta de questionário (tb_qst_opcao_tipo_pergunta).
 */
public enum OpcaoTipoPerguntaDbEnum implements DbEnumIdDescricao<Long> {
	;

	private final Long id;

	private final String descricao;

	OpcaoTipoPerguntaDbEnum(final Long id, final String descricao) {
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
	 * Compares each constant's id with equals and returns null when none matches, including for a
	 * null argument.
	 */
	@GetDbEnumById
	public static OpcaoTipoPerguntaDbEnum getDbEnumById(final Long id) {
		for (OpcaoTipoPerguntaDbEnum value : values()) {
			if (value.id.equals(id)) {
				return value;
			}
		}
		return null;
	}
}
