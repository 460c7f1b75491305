package br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da listagem de fichas: ficha de avaliação de elegibilidade.
 */
public class FichaAvaliacaoElegibilidadePageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
