/*
 * Declares no members of its own and only types this presenter as an ErpBasePresenter.
 */
package br.gov.bradebex.esus.release;

import br.gov.braretro.presentation.api.ErpBasePresenter;

public interface ReleaseVersaoPresenter extends ErpBasePresenter {
}
