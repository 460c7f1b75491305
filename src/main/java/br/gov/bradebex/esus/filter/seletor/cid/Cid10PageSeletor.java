package br.gov.bradebex.esus.filter.seletor.cid;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da busca de CID-10.
 */
public class Cid10PageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
