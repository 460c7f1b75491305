/*
 * Listing parameters type that fixes the base handler parameters to the nested
 * FichaAtendimentoIndividualRowAction type and adds no fields.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoindividual.listing;

import br.gov.braretro.presentation.api.listing.EsusListingHandlerParameters;
import br.gov.bradebex.esus.cds.rowaction.FichaAtendimentoIndividualRowActionHandler;

public class FichaAtendimentoIndividualListingViewParameters extends EsusListingHandlerParameters<FichaAtendimentoIndividualRowActionHandler.FichaAtendimentoIndividualRowAction>{

}
