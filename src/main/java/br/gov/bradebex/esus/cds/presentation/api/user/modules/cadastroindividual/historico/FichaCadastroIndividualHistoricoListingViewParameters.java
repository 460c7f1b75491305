/*
 * View parameters for the history listing, specialized only by fixing the row action type to the
 * history row action handler's nested action type.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastroindividual.historico;

import br.gov.braretro.presentation.api.listing.EsusListingHandlerParameters;
import br.gov.bradebex.esus.cds.rowaction.FichaCadastroIndividualHistoricoRowActionHandler;

public class FichaCadastroIndividualHistoricoListingViewParameters extends EsusListingHandlerParameters<FichaCadastroIndividualHistoricoRowActionHandler.FichaCadastroIndividualHistoricoRowAction> {

}
