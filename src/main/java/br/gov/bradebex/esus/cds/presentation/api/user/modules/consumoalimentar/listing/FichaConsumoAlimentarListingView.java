/*
 * View contract for the consumo alimentar listing; it fixes the base listing view's row, key and
 * parameter types and declares nothing else.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.consumoalimentar.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.consumoalimentar.FichaConsumoAlimentarRowItem;

public interface FichaConsumoAlimentarListingView extends ErpBaseListingView<FichaConsumoAlimentarRowItem, FichaConsumoAlimentarListingKey, FichaConsumoAlimentarListingViewParameters> {

}
