/*
 * Callbacks that a detail screen sends to its presenter: save, cancel, go to the listing, and the
 * check before leaving.
 */
package br.gov.braretro.presentation.api.detail;

import br.gov.braretro.presentation.api.ErpBasePresenter;

import com.obdelix.seriet10.passiveview.WebFlowPath;
import com.obdelix.seriet10.passiveview.WebFlowURL;
import com.obdelix.seriet10.passiveview.action.YesNoAction;

/**
 * Presenter de uma tela de detalhe de FORM.
 */
public interface ErpBaseDetailPresenter<FORM> extends ErpBasePresenter {

	void onSaveClicked(FORM form);

	void onCancelClicked(FORM form);

	void onListingClicked();

	/**
	 * Gets the source path, the target URL, the action to answer and the current form.
	 */
	void doCanLeave(WebFlowPath from, WebFlowURL toURL, YesNoAction action, FORM form);
}
