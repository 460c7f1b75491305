/*
 * Lists ten soft-tissue lesions with ids 1 to 10 and display descriptions, each tied to one of
 * four nested Tipo groups that carry their own display text.
 */
package br.gov.bradebex.esus.enums;

import br.gov.braretro.common.api.DbEnumIdDescricao;

/**
 * Lesão fundamental de tecido mole, agrupada pelo seu tipo.
 */
public enum TecidoMoleLesaoEnum implements DbEnumIdDescricao<Long> {

	MANCHA(1L, "Mancha", Tipo.ALTERACAO_COR),
	PLACA(2L, "Placa", Tipo.ELEVACAO_SOLIDA),
	PAPULA(3L, "Pápula", Tipo.ELEVACAO_SOLIDA),
	NODULO(4L, "Nódulo", Tipo.ELEVACAO_SOLIDA),
	VESICULA(5L, "Vesícula", Tipo.ELEVACAO_LIQUIDA),
	BOLHA(6L, "Bolha", Tipo.ELEVACAO_LIQUIDA),
	PUSTULA(7L, "Pústula", Tipo.ELEVACAO_LIQUIDA),
	EROSAO(8L, "Erosão", Tipo.PERDA_TECIDUAL),
	ULCERA(9L, "Úlcera", Tipo.PERDA_TECIDUAL),
	FISSURA(10L, "Fissura", Tipo.PERDA_TECIDUAL);

	/**
	 * A grouping with only a description; it has no id and does not implement DbEnumIdDescricao.
	 * In declaration order the groups hold one, three, three and three lesions.
	 */
	public enum Tipo {
		ALTERACAO_COR("Alteração de cor"),
		ELEVACAO_SOLIDA("Elevação sólida"),
		ELEVACAO_LIQUIDA("Elevação de conteúdo líquido"),
		PERDA_TECIDUAL("Perda tecidual");

		private final String descricao;

		private Tipo(final String descricao) {
			this.descricao = descricao;
		}

		public String getDescricao() {
			return this.descricao;
		}
	}

	private final Long id;
	private final String descricao;
	private final Tipo tipo;

	private TecidoMoleLesaoEnum(final Long id, final String descricao, final Tipo tipo) {
		this.id = id;
		this.descricao = descricao;
		this.tipo = tipo;
	}

	/**
	 * Returns the group given in the constructor, which is set for every declared constant.
	 */
	public Tipo getTipo() {
		return this.tipo;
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
