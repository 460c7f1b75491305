package br.gov.bradebex.esus.cds.filter.seletor;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da busca de tipos de imóvel.
 */
public class TipoImovelPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
