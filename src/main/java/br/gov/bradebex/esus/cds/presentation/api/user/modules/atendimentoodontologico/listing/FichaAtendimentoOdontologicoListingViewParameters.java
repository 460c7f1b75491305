/*
 * Specialises EsusListingHandlerParameters to the nested FichaAtendimentoOdontologicoRowAction
 * type of the row-action handler. It declares no members, so all of its state lives in the
 * superclass.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoodontologico.listing;

import br.gov.braretro.presentation.api.listing.EsusListingHandlerParameters;
import br.gov.bradebex.esus.cds.rowaction.FichaAtendimentoOdontologicoRowActionHandler;

@SuppressWarnings("serial")
public class FichaAtendimentoOdontologicoListingViewParameters
		extends EsusListingHandlerParameters<FichaAtendimentoOdontologicoRowActionHandler.FichaAtendimentoOdontologicoRowAction> {

}
