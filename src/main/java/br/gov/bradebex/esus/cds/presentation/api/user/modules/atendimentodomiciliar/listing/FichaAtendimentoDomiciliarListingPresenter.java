/*
 * Ties the generic listing presenter to home-visit row items and to the listing key that holds
 * their search selector.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentodomiciliar.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar.listing.FichaAtendimentoDomiciliarRowItem;

public interface FichaAtendimentoDomiciliarListingPresenter
		extends
		ErpBaseListingPresenter<FichaAtendimentoDomiciliarRowItem, FichaAtendimentoDomiciliarListingKey> {

}
