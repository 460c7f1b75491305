package br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.filter;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da listagem de fichas: ficha de vacinação.
 */
public class FichaVacinacaoPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
