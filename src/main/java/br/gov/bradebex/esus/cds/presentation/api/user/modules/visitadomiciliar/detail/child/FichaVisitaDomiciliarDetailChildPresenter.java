/*
 * Presenter contract for the FichaVisitaDomiciliar child detail form, extending
 * ErpBaseDetailChildPresenter over FichaVisitaDomiciliarChildForm with one change handler.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.visitadomiciliar.detail.child;

import br.gov.braretro.presentation.api.detail.child.ErpBaseDetailChildPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.visitadomiciliar.FichaVisitaDomiciliarChildForm;
import br.gov.bradebex.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;

public interface FichaVisitaDomiciliarDetailChildPresenter
        extends ErpBaseDetailChildPresenter<FichaVisitaDomiciliarChildForm> {

    /**
     * Receives the newly selected DesfechoDbEnum value whenever the desfecho choice changes.
     */
    void desfechoValueChange(final DesfechoDbEnum desfecho);

}
