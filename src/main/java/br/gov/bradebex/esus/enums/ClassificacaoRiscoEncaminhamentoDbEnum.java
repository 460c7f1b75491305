/*
 * Lists four referral priority levels with ids 1 to 4, running from emergency to elective, and a
 * display description for each, exposed through DbEnumIdDescricao.
 */
package br.gov.bradebex.esus.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;

public enum ClassificacaoRiscoEncaminhamentoDbEnum implements DbEnumIdDescricao<Long> {

	EMERGENCIA(1L, "Emergência"),
	URGENCIA(2L, "Urgência"),
	PRIORITARIO(3L, "Prioritário"),
	ELETIVO(4L, "Eletivo");

	/**
	 * Ids are fixed per constant, so reordering the constants does not change them.
	 */
	private final Long id;
	private final String descricao;

	private ClassificacaoRiscoEncaminhamentoDbEnum(final Long id, final String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public String getDescricao() {
		return this.descricao;
	}

}
