package br.gov.braretro.presentation.api;

import com.obdelix.seriet10.passiveview.action.YesNoAction;

/**
 * Ação de uma pergunta em que só a resposta "sim" faz algo.
 */
public abstract class YesNoActionYes implements YesNoAction {

	private static final long serialVersionUID = 1L;

	@Override
	public void no() {
	}
}
