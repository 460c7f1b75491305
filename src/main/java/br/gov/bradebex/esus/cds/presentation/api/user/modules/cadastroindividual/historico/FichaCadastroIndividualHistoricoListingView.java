/*
 * View contract for the history listing, tying history row items, the history listing key and the
 * history view parameters to the shared listing view, declaring nothing new.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastroindividual.historico;

import br.gov.braretro.presentation.api.listing.ErpBaseListingView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.FichaCadastroIndividualHistoricoRowItem;

public interface FichaCadastroIndividualHistoricoListingView extends ErpBaseListingView<FichaCadastroIndividualHistoricoRowItem, FichaCadastroIndividualHistoricoListingKey, FichaCadastroIndividualHistoricoListingViewParameters> {

}
