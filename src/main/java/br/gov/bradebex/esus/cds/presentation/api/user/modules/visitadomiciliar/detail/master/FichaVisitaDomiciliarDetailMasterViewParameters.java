/*
 * Carries the settings for the FichaVisitaDomiciliar detail master view. The row action handler
 * type comes from the rowaction package and is fixed through EsusDetailMasterViewParameters, and a
 * BaseHeaderFichaCdsPresenter for the header is supplied at construction or through the setter.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.visitadomiciliar.detail.master;

import br.gov.braretro.presentation.api.detail.EsusDetailMasterViewParameters;
import br.gov.bradebex.esus.cds.presentation.api.user.headerficha.BaseHeaderFichaCdsPresenter;
import br.gov.bradebex.esus.cds.rowaction.FichaVisitaDomiciliarRowActionHandler;

public class FichaVisitaDomiciliarDetailMasterViewParameters extends
        EsusDetailMasterViewParameters<FichaVisitaDomiciliarRowActionHandler> {
    /**
     * Null after the no-argument constructor until setBaseHeaderPresenter runs.
     */
    private BaseHeaderFichaCdsPresenter baseHeaderPresenter;

    public BaseHeaderFichaCdsPresenter getBaseHeaderPresenter() {
        return baseHeaderPresenter;
    }

    public void setBaseHeaderPresenter(
            final BaseHeaderFichaCdsPresenter baseHeaderPresenter) {
        this.baseHeaderPresenter = baseHeaderPresenter;
    }

    /**
     * Stores the given presenter as is, with no null check; the superclass no-argument constructor
     * runs implicitly before the assignment.
     */
    public FichaVisitaDomiciliarDetailMasterViewParameters(
            final BaseHeaderFichaCdsPresenter baseHeaderPresenter) {
        this.baseHeaderPresenter = baseHeaderPresenter;
    }

    public FichaVisitaDomiciliarDetailMasterViewParameters() {
        super();
    }
}
