package br.gov.braretro.presentation.api.listing;

import br.gov.braretro.presentation.api.ErpBasePresenter;

/**
 * Presenter de uma listagem exibida numa modal.
 */
public interface ErpBaseModalListingPresenter<FORM> extends ErpBasePresenter {
}
