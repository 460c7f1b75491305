/*
 * View contract for the individual-registration listing, joining its row items, listing key and
 * view parameters to the shared listing view, with no members of its own.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastroindividual.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.FichaCadastroIndividualRowItem;

public interface FichaCadastroIndividualListingView extends ErpBaseListingView<FichaCadastroIndividualRowItem, FichaCadastroIndividualListingKey, FichaCadastroIndividualListingViewParameters> {

}
