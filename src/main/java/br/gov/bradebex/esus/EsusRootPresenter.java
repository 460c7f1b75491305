package br.gov.bradebex.esus;

import br.gov.braretro.presentation.api.ErpBasePresenter;

/**
 * Root view e presenter
 *
 */
public interface EsusRootPresenter extends ErpBasePresenter {

}
