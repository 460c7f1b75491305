/*
 * View contract for the complementary Zika and microcephaly listing, combining its row items,
 * listing key and view parameters on the shared listing view, declaring nothing else.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.complementarzikamicrocefalia.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.complementarzikamicrocefalia.FichaComplementarZikaMicrocefaliaRowItem;

public interface FichaComplementarZikaMicrocefaliaListingView extends ErpBaseListingView<FichaComplementarZikaMicrocefaliaRowItem, FichaComplementarZikaMicrocefaliaListingKey, FichaComplementarZikaMicrocefaliaListingViewParameters> {

}
