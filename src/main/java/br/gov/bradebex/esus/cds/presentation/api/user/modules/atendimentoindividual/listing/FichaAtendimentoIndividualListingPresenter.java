/*
 * Listing presenter contract that binds the generic base to FichaAtendimentoIndividualRowItem rows
 * and FichaAtendimentoIndividualListingKey keys; it declares no methods of its own.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoindividual.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual.FichaAtendimentoIndividualRowItem;

public interface FichaAtendimentoIndividualListingPresenter extends ErpBaseListingPresenter<FichaAtendimentoIndividualRowItem, FichaAtendimentoIndividualListingKey> {

}
