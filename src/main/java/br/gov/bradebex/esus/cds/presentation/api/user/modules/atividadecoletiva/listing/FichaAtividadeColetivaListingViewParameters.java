package br.gov.bradebex.esus.cds.presentation.api.user.modules.atividadecoletiva.listing;

import br.gov.braretro.presentation.api.listing.EsusListingHandlerParameters;
import br.gov.bradebex.esus.cds.rowaction.FichaAtividadeColetivaRowActionHandler;

/**
 * View parameters para a grid de ficha de atividade coletiva
 * 
 */
@SuppressWarnings("serial")
public class FichaAtividadeColetivaListingViewParameters
		extends
		EsusListingHandlerParameters<FichaAtividadeColetivaRowActionHandler.FichaAtividadeColetivaRowAction> {

}
