/*
 * Presenter contract for the history listing, binding the shared listing presenter to history row
 * items and the history listing key, with nothing added.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastroindividual.historico;

import br.gov.braretro.presentation.api.listing.ErpBaseListingPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.FichaCadastroIndividualHistoricoRowItem;

public interface FichaCadastroIndividualHistoricoListingPresenter extends ErpBaseListingPresenter<FichaCadastroIndividualHistoricoRowItem, FichaCadastroIndividualHistoricoListingKey> {
}
