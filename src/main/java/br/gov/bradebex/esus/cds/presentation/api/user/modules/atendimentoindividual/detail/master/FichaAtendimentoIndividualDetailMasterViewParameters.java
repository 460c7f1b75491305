/*
 * Holds the settings passed to the master view: two header presenters kept in mutable fields. The
 * generic base class fixes the row action handler type to
 * FichaAtendimentoIndividualRowActionHandler.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoindividual.detail.master;

import br.gov.braretro.presentation.api.detail.EsusDetailMasterViewParameters;
import br.gov.bradebex.esus.cds.presentation.api.user.headerficha.BaseHeaderFichaCdsPresenter;
import br.gov.bradebex.esus.cds.rowaction.FichaAtendimentoIndividualRowActionHandler;

public class FichaAtendimentoIndividualDetailMasterViewParameters extends EsusDetailMasterViewParameters<FichaAtendimentoIndividualRowActionHandler> {
	
	/**
	 * The two header slots are independent, and nothing here checks that either is set, so a null
	 * goes straight through the getters.
	 */
	private BaseHeaderFichaCdsPresenter baseHeaderPresenter1;
	private BaseHeaderFichaCdsPresenter baseHeaderPresenter2;
	
	public BaseHeaderFichaCdsPresenter getBaseHeaderPresenter1() {
		return baseHeaderPresenter1;
	}

	public BaseHeaderFichaCdsPresenter getBaseHeaderPresenter2() {
		return baseHeaderPresenter2;
	}

	public void setBaseHeaderPresenter1(final BaseHeaderFichaCdsPresenter baseHeaderPresenter1) {
		this.baseHeaderPresenter1 = baseHeaderPresenter1;
	}

	public void setBaseHeaderPresenter2(final BaseHeaderFichaCdsPresenter baseHeaderPresenter2) {
		this.baseHeaderPresenter2 = baseHeaderPresenter2;
	}
	
	/**
	 * Fills both header slots in one step. The no-argument constructor leaves both null until the
	 * setters are called.
	 */
	public FichaAtendimentoIndividualDetailMasterViewParameters(final BaseHeaderFichaCdsPresenter baseHeaderPresenter1,
																final BaseHeaderFichaCdsPresenter baseHeaderPresenter2) {
		this.baseHeaderPresenter1 = baseHeaderPresenter1;
		this.baseHeaderPresenter2 = baseHeaderPresenter2;
	}

	public FichaAtendimentoIndividualDetailMasterViewParameters() {
		
	}

}
