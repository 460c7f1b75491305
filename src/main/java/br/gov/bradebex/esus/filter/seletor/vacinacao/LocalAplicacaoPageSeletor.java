package br.gov.bradebex.esus.filter.seletor.vacinacao;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da busca de locais de aplicação.
 */
public class LocalAplicacaoPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
