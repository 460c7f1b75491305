package br.gov.bradebex.esus.cds.presentation.api.user.modules.avaliacaoelegibilidade.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeRowItem;

/**
 * Presenter de listagem de ficha de avaliacao de elegibilidade
 * 
 */
public interface FichaAvaliacaoElegibilidadeListingPresenter
		extends
		ErpBaseListingPresenter<FichaAvaliacaoElegibilidadeRowItem, FichaAvaliacaoElegibilidadeListingKey> {

}
