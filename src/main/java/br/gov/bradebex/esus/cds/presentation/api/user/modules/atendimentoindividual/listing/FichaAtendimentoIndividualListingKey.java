/*
 * Listing key whose selector type is FichaAtendimentoIndividualPageSeletor; it adds only the
 * constructor.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoindividual.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingKey;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual.FichaAtendimentoIndividualPageSeletor;

public class FichaAtendimentoIndividualListingKey extends ErpBaseListingKey<FichaAtendimentoIndividualPageSeletor>{
	
	private static final long serialVersionUID = 1L;

	public FichaAtendimentoIndividualListingKey() {
		// Each new key starts with its own new selector in the inherited seletor field, so callers
		// can fill it in without creating one first.
		this.seletor = new FichaAtendimentoIndividualPageSeletor();
	}

}
