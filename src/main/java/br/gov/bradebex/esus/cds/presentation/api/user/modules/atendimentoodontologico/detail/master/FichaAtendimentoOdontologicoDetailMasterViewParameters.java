/*
 * Carries two BaseHeaderFichaCdsPresenter references to the master-detail view, on top of what
 * EsusDetailMasterViewParameters holds for the row-action handler type. The references are set
 * either by the two-argument constructor or by the setters, and the getters return them as stored.
 * Nothing here copies or checks them.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoodontologico.detail.master;

import br.gov.braretro.presentation.api.detail.EsusDetailMasterViewParameters;
import br.gov.bradebex.esus.cds.presentation.api.user.headerficha.BaseHeaderFichaCdsPresenter;
import br.gov.bradebex.esus.cds.rowaction.FichaAtendimentoOdontologicoRowActionHandler;

@SuppressWarnings(value = "serial")
public class FichaAtendimentoOdontologicoDetailMasterViewParameters
		extends EsusDetailMasterViewParameters<FichaAtendimentoOdontologicoRowActionHandler> {

	/**
	 * The two fields share a type and are independent of each other; which header each one drives
	 * depends only on which slot it was stored in.
	 */
	private BaseHeaderFichaCdsPresenter baseHeaderPresenter1;
	private BaseHeaderFichaCdsPresenter baseHeaderPresenter2;

	public BaseHeaderFichaCdsPresenter getBaseHeaderPresenter1() {
		return this.baseHeaderPresenter1;
	}

	public BaseHeaderFichaCdsPresenter getBaseHeaderPresenter2() {
		return this.baseHeaderPresenter2;
	}

	public void setBaseHeaderPresenter1(BaseHeaderFichaCdsPresenter baseHeaderPresenter1) {
		this.baseHeaderPresenter1 = baseHeaderPresenter1;
	}

	public void setBaseHeaderPresenter2(BaseHeaderFichaCdsPresenter baseHeaderPresenter2) {
		this.baseHeaderPresenter2 = baseHeaderPresenter2;
	}

	/**
	 * Leaves both header presenters null until the setters are called.
	 */
	public FichaAtendimentoOdontologicoDetailMasterViewParameters() {
		super();
	}

	/**
	 * Stores both references exactly as given. Null is accepted and leaves that header unset.
	 * Swapping the two arguments still compiles, because they share a type.
	 */
	public FichaAtendimentoOdontologicoDetailMasterViewParameters(BaseHeaderFichaCdsPresenter baseHeaderPresenter1,
			BaseHeaderFichaCdsPresenter baseHeaderPresenter2) {
		super();
		this.baseHeaderPresenter1 = baseHeaderPresenter1;
		this.baseHeaderPresenter2 = baseHeaderPresenter2;
	}

}
