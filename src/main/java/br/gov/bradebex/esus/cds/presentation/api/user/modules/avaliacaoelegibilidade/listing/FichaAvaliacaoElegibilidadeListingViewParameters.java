package br.gov.bradebex.esus.cds.presentation.api.user.modules.avaliacaoelegibilidade.listing;

import br.gov.braretro.presentation.api.listing.EsusListingHandlerParameters;
import br.gov.bradebex.esus.cds.rowaction.FichaAvaliacaoElegibilidadeRowActionHandler;

/**
 * View parameters para a grid de ficha de avaliacao de elegibilidade
 * 
 */
@SuppressWarnings("serial")
public class FichaAvaliacaoElegibilidadeListingViewParameters
		extends
		EsusListingHandlerParameters<FichaAvaliacaoElegibilidadeRowActionHandler.FichaAvaliacaoElegibilidadeRowAction> {

}
