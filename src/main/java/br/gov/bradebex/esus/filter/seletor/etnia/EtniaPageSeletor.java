package br.gov.bradebex.esus.filter.seletor.etnia;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da busca de etnias.
 */
public class EtniaPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
