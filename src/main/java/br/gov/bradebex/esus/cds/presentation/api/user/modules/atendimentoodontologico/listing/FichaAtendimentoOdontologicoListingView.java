/*
 * Listing view contract over the same row and key types plus its parameters class. It adds a
 * single method that shows or hides the rascunho info panel.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoodontologico.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico.FichaAtendimentoOdontologicoRowItem;

public interface FichaAtendimentoOdontologicoListingView extends
		ErpBaseListingView<FichaAtendimentoOdontologicoRowItem, FichaAtendimentoOdontologicoListingKey, FichaAtendimentoOdontologicoListingViewParameters> {

	/**
	 * Takes a boxed Boolean, so null is a possible argument; this interface leaves its handling to
	 * the implementation.
	 */
	void showRascunhoInfoPanel(Boolean show);
}
