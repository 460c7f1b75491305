/*
 * Parameters for the procedimentos listing view, typed by FichaProcedimentosRowActionHandler's row
 * action type; it declares no members.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.procedimentos.listing;

import br.gov.braretro.presentation.api.listing.EsusListingHandlerParameters;
import br.gov.bradebex.esus.cds.rowaction.FichaProcedimentosRowActionHandler;

public class FichaProcedimentosListingViewParameters extends EsusListingHandlerParameters<FichaProcedimentosRowActionHandler.FichaProcedimentosRowAction> {

}
