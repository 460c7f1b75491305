/*
 * View parameters for the historico listing whose row actions are typed as
 * FichaCadastroDomiciliarHistoricoRowAction; every member comes from the superclass.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastrodomiciliar.historico;

import br.gov.braretro.presentation.api.listing.EsusListingHandlerParameters;
import br.gov.bradebex.esus.cds.rowaction.FichaCadastroDomiciliarHistoricoRowActionHandler;

public class FichaCadastroDomiciliarHistoricoListingViewParameters extends EsusListingHandlerParameters<FichaCadastroDomiciliarHistoricoRowActionHandler.FichaCadastroDomiciliarHistoricoRowAction> {

}
