/*
 * Listing key for the complementary Zika and microcephaly listing. The instance initializer
 * supplies the key's selector.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.complementarzikamicrocefalia.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingKey;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.complementarzikamicrocefalia.FichaComplementarZikaMicrocefaliaListingPageSeletor;

public class FichaComplementarZikaMicrocefaliaListingKey  extends ErpBaseListingKey<FichaComplementarZikaMicrocefaliaListingPageSeletor>{
	private static final long serialVersionUID = 1L;
	{
		// Gives every new key its own empty listing page selector in the inherited seletor field.
		super.seletor = new FichaComplementarZikaMicrocefaliaListingPageSeletor();
	}
}
