/*
 * Presenter contract for the historico listing, typed on FichaCadastroDomiciliarHistoricoRowItem
 * rows and its listing key, with nothing beyond the base listing presenter.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastrodomiciliar.historico;

import br.gov.braretro.presentation.api.listing.ErpBaseListingPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.FichaCadastroDomiciliarHistoricoRowItem;

public interface FichaCadastroDomiciliarHistoricoListingPresenter extends ErpBaseListingPresenter<FichaCadastroDomiciliarHistoricoRowItem, FichaCadastroDomiciliarHistoricoListingKey> {

}
