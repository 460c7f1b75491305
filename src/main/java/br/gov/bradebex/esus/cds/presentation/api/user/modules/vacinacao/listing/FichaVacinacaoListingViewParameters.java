/*
 * Listing handler parameters for the FichaVacinacao listing that fix the row action type to
 * FichaVacinacaoRowActionHandler.FichaVacinacaoRowAction; it declares no members of its own.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.vacinacao.listing;

import br.gov.braretro.presentation.api.listing.EsusListingHandlerParameters;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.listing.FichaVacinacaoRowActionHandler;

public class FichaVacinacaoListingViewParameters
        extends
        EsusListingHandlerParameters<FichaVacinacaoRowActionHandler.FichaVacinacaoRowAction> {

}
