/*
 * View contract for the procedimentos listing, typed on its row, key and parameter classes.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.procedimentos.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.procedimentos.FichaProcedimentosRowItem;

public interface FichaProcedimentosListingView extends ErpBaseListingView<FichaProcedimentosRowItem, FichaProcedimentosListingKey, FichaProcedimentosListingViewParameters> {
	
	/**
	 * Visibility is passed as a boxed Boolean, not a primitive.
	 */
	void showRascunhoInfoPanel(Boolean visible);

}
