/*
 * Listing handler parameters that fix the row action type to
 * FichaVisitaDomiciliarRowActionHandler.FichaVisitaDomiciliarRowAction, with no members of their
 * own.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.visitadomiciliar.listing;

import br.gov.braretro.presentation.api.listing.EsusListingHandlerParameters;
import br.gov.bradebex.esus.cds.rowaction.FichaVisitaDomiciliarRowActionHandler;

public class FichaVisitaDomiciliarListingViewParameters
        extends EsusListingHandlerParameters<FichaVisitaDomiciliarRowActionHandler.FichaVisitaDomiciliarRowAction> {
}
