/*
 * Lists four risk classifications, each with a fixed numeric id from 1 to 4 and a display
 * description served through DbEnumIdDescricao.
 */
package br.gov.bradebex.esus.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;

public enum ClassificacaoRiscoDbEnum implements DbEnumIdDescricao<Long> {

	NAO_AGUDO(1L, "Não agudo"),
	AGUDO_BAIXO(2L, "Baixo"),
	AGUDO_INTERMEDIARIO(3L, "Intermediário"),
	AGUDO_ALTO(4L, "Alto");

	/**
	 * The id, not the ordinal, is the value other code reads through getId.
	 */
	private final Long id;
	private final String descricao;

	private ClassificacaoRiscoDbEnum(final Long id, final String descricao) {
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
