/*
 * Listing view contract that uses the same row and key types as the presenter, plus its own
 * parameters class, and adds one panel toggle.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoindividual.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual.FichaAtendimentoIndividualRowItem;

public interface FichaAtendimentoIndividualListingView extends ErpBaseListingView<FichaAtendimentoIndividualRowItem, FichaAtendimentoIndividualListingKey, FichaAtendimentoIndividualListingViewParameters> {
	/**
	 * The parameter is a Boolean wrapper rather than a primitive, so callers can pass null here.
	 */
	void showRascunhoInfoPanel(final Boolean visible);
}
