/*
 * Declares the collective-activity listing presenter, binding the base listing presenter to
 * FichaAtividadeColetivaRowItem rows and FichaAtividadeColetivaListingKey keys, and adds one
 * operation beyond the base contract.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atividadecoletiva.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva.FichaAtividadeColetivaRowItem;

/**
 * Presenter de listagem de ficha de atividade coletiva
 * 
 */
@SuppressWarnings({ "PMD.UnusedModifier", "PMD.UnnecessaryModifier" })
public interface FichaAtividadeColetivaListingPresenter
		extends
		ErpBaseListingPresenter<FichaAtividadeColetivaRowItem, FichaAtividadeColetivaListingKey> {

	// Acts on a single listed row item; what the copy produces is left to the implementing
	// presenter.
	void copy(FichaAtividadeColetivaRowItem item);

}
