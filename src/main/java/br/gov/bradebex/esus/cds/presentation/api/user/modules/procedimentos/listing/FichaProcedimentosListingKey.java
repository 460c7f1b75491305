/*
 * Listing key for the procedimentos listing, typed on FichaProcedimentosPageSeletor.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.procedimentos.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingKey;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.procedimentos.FichaProcedimentosPageSeletor;

public class FichaProcedimentosListingKey extends ErpBaseListingKey<FichaProcedimentosPageSeletor> {

	private static final long serialVersionUID = 1L;

	public FichaProcedimentosListingKey() {
		// Gives the inherited seletor field a new page seletor, so a fresh key never holds a null
		// one.
		this.seletor = new FichaProcedimentosPageSeletor();
	}
	
}
