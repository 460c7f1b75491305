package br.gov.bradebex.esus.cds.filter.seletor;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da busca de procedimentos SIA.
 */
public class SiaPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
