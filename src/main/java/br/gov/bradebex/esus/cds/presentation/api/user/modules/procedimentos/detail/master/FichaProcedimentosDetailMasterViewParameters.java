/*
 * Master view parameters for procedimentos, typed on FichaProcedimentosRowActionHandler and
 * carrying a BaseHeaderFichaCdsPresenter for the header.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.procedimentos.detail.master;

import br.gov.braretro.presentation.api.detail.EsusDetailMasterViewParameters;
import br.gov.bradebex.esus.cds.presentation.api.user.headerficha.BaseHeaderFichaCdsPresenter;
import br.gov.bradebex.esus.cds.rowaction.FichaProcedimentosRowActionHandler;

public class FichaProcedimentosDetailMasterViewParameters extends EsusDetailMasterViewParameters<FichaProcedimentosRowActionHandler> {
	private BaseHeaderFichaCdsPresenter baseHeaderPresenter;
	
	public BaseHeaderFichaCdsPresenter getBaseHeaderPresenter() {
		return baseHeaderPresenter;
	}

	public void setBaseHeaderPresenter(final BaseHeaderFichaCdsPresenter baseHeaderPresenter) {
		this.baseHeaderPresenter = baseHeaderPresenter;
	}

	/**
	 * Writes the same field as setBaseHeaderPresenter, so setting the presenter at construction
	 * and setting it later give the same result.
	 */
	public FichaProcedimentosDetailMasterViewParameters(final BaseHeaderFichaCdsPresenter baseHeaderPresenter) {
		this.baseHeaderPresenter = baseHeaderPresenter;
	}
	
	/**
	 * Leaves the header presenter null until setBaseHeaderPresenter is called.
	 */
	public FichaProcedimentosDetailMasterViewParameters() {

	}
}
