package br.gov.bradebex.esus.filter.seletor.cbo;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da busca de CBO.
 */
public class CboPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
