package br.gov.braretro.presentation.api;

import com.obdelix.seriet10.passiveview.Presenter;

/**
 * Presenter de uma tela.
 */
public interface ErpBasePresenter extends Presenter {

	/**
	 * Volta para a tela anterior.
	 *
	 * @param checkModifications se deve perguntar antes de perder alterações
	 */
	void goBack(boolean checkModifications);
}
