/*
 * View parameters for the complementary Zika and microcephaly listing, differing from the shared
 * listing parameters only by their row action type.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.complementarzikamicrocefalia.listing;

import br.gov.braretro.presentation.api.listing.EsusListingHandlerParameters;
import br.gov.bradebex.esus.cds.rowaction.FichaComplementarZikaMicrocefaliaRowActionHandler;

public class FichaComplementarZikaMicrocefaliaListingViewParameters extends EsusListingHandlerParameters<FichaComplementarZikaMicrocefaliaRowActionHandler.FichaComplementarZikaMicrocefaliaRowAction>{

}
