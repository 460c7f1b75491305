/*
 * Extends the main presenter with numbered action clicks and the unit's CNES.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.main;

import br.gov.bradebex.esus.EsusMainPresenter;

public interface EsusCdsMainPresenter extends EsusMainPresenter {

	void onActionClicked(int actionId);

	String getCnesUnidadeSaude();

}
