/*
 * Declares the main view rendered from EsusCdsMainViewParameters, adding no methods.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.main;

import br.gov.braretro.presentation.api.ErpBaseView;

public interface EsusCdsMainView extends ErpBaseView<EsusCdsMainViewParameters> {

}
