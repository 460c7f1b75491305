/*
 * View parameters for the complementary Zika and microcephaly detail view, carrying only a header
 * presenter for the form header beside the inherited parameters.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.complementarzikamicrocefalia.detail;

import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.bradebex.esus.cds.presentation.api.user.headerficha.BaseHeaderFichaCdsPresenter;

public class FichaComplementarZikaMicrocefaliaDetailViewParameters extends EsusViewParameters {
	/**
	 * Null until the setter runs, because the class declares no constructor that takes it.
	 */
	private BaseHeaderFichaCdsPresenter baseHeaderFichaCdsPresenter;

	public BaseHeaderFichaCdsPresenter getBaseHeaderFichaCdsPresenter() {
		return baseHeaderFichaCdsPresenter;
	}

	public void setBaseHeaderFichaCdsPresenter(final BaseHeaderFichaCdsPresenter baseHeaderFichaCdsPresenter) {
		this.baseHeaderFichaCdsPresenter = baseHeaderFichaCdsPresenter;
	}
}
