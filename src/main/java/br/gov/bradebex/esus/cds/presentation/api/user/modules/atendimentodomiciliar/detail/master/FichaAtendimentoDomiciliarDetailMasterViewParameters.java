/*
 * Carries the two header presenters that a home-visit detail-master view needs, on top of the
 * row-action handler type fixed by the base parameters class. The values can be supplied through
 * the two-argument constructor, or left null by the no-argument constructor and set later through
 * the setters.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentodomiciliar.detail.master;

import br.gov.braretro.presentation.api.detail.EsusDetailMasterViewParameters;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar.listing.FichaAtendimentoDomiciliarRowActionHandler;
import br.gov.bradebex.esus.cds.presentation.api.user.headerficha.BaseHeaderFichaCdsPresenter;

public class FichaAtendimentoDomiciliarDetailMasterViewParameters extends EsusDetailMasterViewParameters<FichaAtendimentoDomiciliarRowActionHandler> {
	
	/**
	 * First header presenter; it stays null when the no-argument constructor is used and no setter
	 * has run.
	 */
	private BaseHeaderFichaCdsPresenter baseHeaderPresenter1;
    /**
     * Second header presenter, held separately from the first so the view can host two header
     * sections.
     */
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
     * Stores both presenters as given, with no null check, so a null argument stays null.
     */
    public FichaAtendimentoDomiciliarDetailMasterViewParameters(BaseHeaderFichaCdsPresenter baseHeaderPresenter1,
                                                                BaseHeaderFichaCdsPresenter baseHeaderPresenter2) {
        this.baseHeaderPresenter1 = baseHeaderPresenter1;
        this.baseHeaderPresenter2 = baseHeaderPresenter2;
    }
    
    /**
     * Leaves both presenters null, so callers must set them before any code reads them.
     */
    public FichaAtendimentoDomiciliarDetailMasterViewParameters(){
    }

}
