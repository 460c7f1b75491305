/*
 * Parameters for the home-visit listing, fixing its handler parameters to the nested row-action
 * type of the home-visit row action handler.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentodomiciliar.listing;

import br.gov.braretro.presentation.api.listing.EsusListingHandlerParameters;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar.listing.FichaAtendimentoDomiciliarRowActionHandler;

public class FichaAtendimentoDomiciliarListingViewParameters extends EsusListingHandlerParameters<FichaAtendimentoDomiciliarRowActionHandler.FichaAtendimentoDomiciliarRowAction> {
}
