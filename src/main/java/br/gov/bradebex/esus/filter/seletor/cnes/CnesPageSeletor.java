package br.gov.bradebex.esus.filter.seletor.cnes;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da busca de unidades de saúde.
 */
public class CnesPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
