/*
 * Parameters for the consumo alimentar listing view, typing the inherited handler parameters by
 * FichaConsumoAlimentarRowActionHandler's row action type; it declares no members.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.consumoalimentar.listing;

import br.gov.braretro.presentation.api.listing.EsusListingHandlerParameters;
import br.gov.bradebex.esus.cds.rowaction.FichaConsumoAlimentarRowActionHandler;

public class FichaConsumoAlimentarListingViewParameters extends EsusListingHandlerParameters<FichaConsumoAlimentarRowActionHandler.FichaConsumoAlimentarRowAction> {

}
