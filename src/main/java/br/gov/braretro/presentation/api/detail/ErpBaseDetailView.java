/*
 * Detail view contract: fillIn shows a form, fillOut reads it back, and a yes/no question goes to
 * the user.
 */
package br.gov.braretro.presentation.api.detail;

import br.gov.braretro.common.enums.mode.ModePath;
import br.gov.braretro.presentation.api.ErpBaseView;
import br.gov.braretro.presentation.api.EsusViewParameters;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;
import com.obdelix.seriet10.passiveview.action.YesNoAction;

/**
 * View de detalhe de FORM.
 */
public interface ErpBaseDetailView<FORM, PARAM extends EsusViewParameters> extends ErpBaseView<PARAM> {

	void fillIn(FORM form) throws T10Exception;

	FORM fillOut();

	/**
	 * The user's answer is delivered through the given action, and the mode travels with the
	 * question.
	 */
	void askPerderInformacoesDigitadas(ModePath mode, YesNoAction action);
}
