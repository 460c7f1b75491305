/*
 * Presenter contract for the complementary Zika and microcephaly listing, fixing row item and key
 * types on the shared listing presenter with nothing added.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.complementarzikamicrocefalia.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.complementarzikamicrocefalia.FichaComplementarZikaMicrocefaliaRowItem;

public interface FichaComplementarZikaMicrocefaliaListingPresenter extends ErpBaseListingPresenter<FichaComplementarZikaMicrocefaliaRowItem, FichaComplementarZikaMicrocefaliaListingKey> {

}
