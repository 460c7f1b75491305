/*
 * Carries the settings the FichaVacinacao detail master view is built with. The row action handler
 * type is fixed through EsusDetailMasterViewParameters, and a BaseHeaderFichaCdsPresenter is added
 * for the header, given either at construction or later through the setter.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.vacinacao.detail.master;

import br.gov.braretro.presentation.api.detail.EsusDetailMasterViewParameters;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.listing.FichaVacinacaoRowActionHandler;
import br.gov.bradebex.esus.cds.presentation.api.user.headerficha.BaseHeaderFichaCdsPresenter;

public class FichaVacinacaoDetailMasterViewParameters
        extends
        EsusDetailMasterViewParameters<FichaVacinacaoRowActionHandler> {

    /**
     * Set only by the one-argument constructor or setBaseHeaderPresenter, so it can be null.
     */
    private BaseHeaderFichaCdsPresenter baseHeaderPresenter;

    public BaseHeaderFichaCdsPresenter getBaseHeaderPresenter() {
        return baseHeaderPresenter;
    }

    public void setBaseHeaderPresenter(final BaseHeaderFichaCdsPresenter baseHeaderPresenter) {
        this.baseHeaderPresenter = baseHeaderPresenter;
    }

    /**
     * Stores the header presenter exactly as given, with no null check.
     */
    public FichaVacinacaoDetailMasterViewParameters(final BaseHeaderFichaCdsPresenter baseHeaderPresenter) {
        this.baseHeaderPresenter = baseHeaderPresenter;
    }

    /**
     * Leaves baseHeaderPresenter null until setBaseHeaderPresenter is called.
     */
    public FichaVacinacaoDetailMasterViewParameters() {
    }
}
