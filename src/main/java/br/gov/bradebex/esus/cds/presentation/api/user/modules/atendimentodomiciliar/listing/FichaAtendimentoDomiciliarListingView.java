/*
 * View contract for the home-visit listing, typed on its row items, key and parameters, plus one
 * extra toggle for the draft info panel.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentodomiciliar.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar.listing.FichaAtendimentoDomiciliarRowItem;

public interface FichaAtendimentoDomiciliarListingView
		extends
		ErpBaseListingView<FichaAtendimentoDomiciliarRowItem, FichaAtendimentoDomiciliarListingKey, FichaAtendimentoDomiciliarListingViewParameters> {

    /**
     * Takes a Boolean wrapper rather than a primitive, so null can be passed, and implementations
     * must decide how to treat it.
     */
    void showRascunhoInfoPanel(final Boolean visible);

}
