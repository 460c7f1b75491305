package br.gov.bradebex.esus.filter.seletor.vacinacao;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da busca de estratégias de vacinação.
 */
public class EstrategiaVacinacaoPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
