/*
 * View contract for the FichaVisitaDomiciliar listing, typed with its row item, listing key and
 * view parameters.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.visitadomiciliar.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.visitadomiciliar.FichaVisitaDomiciliarRowItem;

public interface FichaVisitaDomiciliarListingView
        extends
        ErpBaseListingView<
                FichaVisitaDomiciliarRowItem, 
                FichaVisitaDomiciliarListingKey, 
                FichaVisitaDomiciliarListingViewParameters
        > {
    /**
     * Shows or hides the rascunho info panel; the parameter is a boxed Boolean, so null can be
     * passed.
     */
    void showRascunhoInfoPanel(final Boolean visible);
}
