/*
 * View contract for the historico listing that ties row item, listing key and view parameters
 * together for the base listing view, adding no methods.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastrodomiciliar.historico;

import br.gov.braretro.presentation.api.listing.ErpBaseListingView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.FichaCadastroDomiciliarHistoricoRowItem;

public interface FichaCadastroDomiciliarHistoricoListingView extends ErpBaseListingView<FichaCadastroDomiciliarHistoricoRowItem, FichaCadastroDomiciliarHistoricoListingKey, FichaCadastroDomiciliarHistoricoListingViewParameters> {

}
