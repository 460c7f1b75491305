/*
 * Ties the base listing presenter contract to FichaAtendimentoOdontologicoRowItem rows and
 * FichaAtendimentoOdontologicoListingKey, adding nothing beyond that typing.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoodontologico.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico.FichaAtendimentoOdontologicoRowItem;

public interface FichaAtendimentoOdontologicoListingPresenter extends
		ErpBaseListingPresenter<FichaAtendimentoOdontologicoRowItem, FichaAtendimentoOdontologicoListingKey> {

}
