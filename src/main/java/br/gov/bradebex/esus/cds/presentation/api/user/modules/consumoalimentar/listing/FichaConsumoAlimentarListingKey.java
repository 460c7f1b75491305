/*
 * Listing key for the consumo alimentar listing, typed on FichaConsumoAlimentarPageSeletor.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.consumoalimentar.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingKey;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.consumoalimentar.FichaConsumoAlimentarPageSeletor;

public class FichaConsumoAlimentarListingKey extends ErpBaseListingKey<FichaConsumoAlimentarPageSeletor> {
	
	private static final long serialVersionUID = 1L;
	
	public FichaConsumoAlimentarListingKey() {
		// Fills the inherited seletor field with a new page seletor, so a freshly built key has a
		// non-null seletor to work with.
		this.seletor = new FichaConsumoAlimentarPageSeletor();
	}

}
