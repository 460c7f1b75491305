/*
 * Presenter contract for the consumo alimentar listing, binding the base listing presenter to
 * FichaConsumoAlimentarRowItem rows and FichaConsumoAlimentarListingKey keys, with no added
 * methods.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.consumoalimentar.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.consumoalimentar.FichaConsumoAlimentarRowItem;

public interface FichaConsumoAlimentarListingPresenter extends ErpBaseListingPresenter<FichaConsumoAlimentarRowItem, FichaConsumoAlimentarListingKey> {

}
