package br.gov.bradebex.esus.cds.common.api.datatype.modules.complementarzikamicrocefalia;

import br.gov.braretro.common.listing.BasePageSeletor;

/**
 * Filtro da listagem de fichas: ficha complementar zika/microcefalia.
 */
public class FichaComplementarZikaMicrocefaliaListingPageSeletor extends BasePageSeletor {

	private static final long serialVersionUID = 1L;

}
