package br.gov.braretro.presentation.api.detail.child;

import br.gov.braretro.presentation.api.detail.ErpBaseDetailPresenter;

/**
 * Presenter do detalhe de um filho de uma tela mestre-detalhe.
 */
public interface ErpBaseDetailChildPresenter<FORM> extends ErpBaseDetailPresenter<FORM> {
}
