package br.gov.bradebex.esus.filter.seletor.pais;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da busca de países.
 */
public class PaisPageSelector extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
