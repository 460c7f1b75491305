package br.gov.bradebex.esus.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;

/**
 * Unidade de tempo do tratamento de uma prescrição, com as formas singular e plural usadas nos
 * textos de duração ("Durante 1 dia", "Durante 5 dias").
 */
public enum UnidadeMedidaTempoDbEnum implements DbEnumIdDescricao<Long> {

	DIAS(1L, "Dia", "Dias"),
	SEMANAS(2L, "Semana", "Semanas"),
	MESES(3L, "Mês", "Meses"),
	INDETERMINADO(4L, "Indeterminado", "Indeterminado"),
	NAO_INFORMADO(5L, "Não informado", "Não informado"),
	ANOS(6L, "Ano", "Anos");

	private final Long id;
	private final String descricaoSingular;
	private final String descricaoPlural;

	private UnidadeMedidaTempoDbEnum(final Long id, final String descricaoSingular, final String descricaoPlural) {
		this.id = id;
		this.descricaoSingular = descricaoSingular;
		this.descricaoPlural = descricaoPlural;
	}

	public String getDescricaoSingular() {
		return this.descricaoSingular;
	}

	public String getDescricaoPlural() {
		return this.descricaoPlural;
	}

	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public String getDescricao() {
		return this.descricaoPlural;
	}

}
