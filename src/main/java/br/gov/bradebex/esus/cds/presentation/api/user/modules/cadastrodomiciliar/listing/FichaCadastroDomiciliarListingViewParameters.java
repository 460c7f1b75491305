/*
 * View parameters for the FichaCadastroDomiciliar listing that add one boolean to the inherited
 * row-action parameters, typed on FichaCadastroDomiciliarRowAction.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastrodomiciliar.listing;

import br.gov.braretro.presentation.api.listing.EsusListingHandlerParameters;
import br.gov.bradebex.esus.cds.rowaction.FichaCadastroDomiciliarRowActionHandler;

public class FichaCadastroDomiciliarListingViewParameters extends EsusListingHandlerParameters<FichaCadastroDomiciliarRowActionHandler.FichaCadastroDomiciliarRowAction> {

    /**
     * Reads false until setCadastroDomiciliarViaCdsEnabled is called, because a boolean field
     * defaults to false.
     */
    private boolean cadastroDomiciliarViaCdsEnabled;

    public boolean isCadastroDomiciliarViaCdsEnabled() {
        return cadastroDomiciliarViaCdsEnabled;
    }

    public void setCadastroDomiciliarViaCdsEnabled(final boolean cadastroDomiciliarViaCdsEnabled) {
        this.cadastroDomiciliarViaCdsEnabled = cadastroDomiciliarViaCdsEnabled;
    }

}
