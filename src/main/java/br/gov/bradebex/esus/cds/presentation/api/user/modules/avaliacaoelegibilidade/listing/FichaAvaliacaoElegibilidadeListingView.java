package br.gov.bradebex.esus.cds.presentation.api.user.modules.avaliacaoelegibilidade.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeRowItem;

/**
 * View de listagem de ficha de avaliacao de elegibilidade
 * 
 */
@SuppressWarnings("PMD.UnusedModifier")
public interface FichaAvaliacaoElegibilidadeListingView
		extends
		ErpBaseListingView<FichaAvaliacaoElegibilidadeRowItem, FichaAvaliacaoElegibilidadeListingKey, FichaAvaliacaoElegibilidadeListingViewParameters> {
}
