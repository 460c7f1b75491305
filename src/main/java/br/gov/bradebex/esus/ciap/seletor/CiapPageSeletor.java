package br.gov.bradebex.esus.ciap.seletor;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da busca de CIAP.
 */
public class CiapPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
