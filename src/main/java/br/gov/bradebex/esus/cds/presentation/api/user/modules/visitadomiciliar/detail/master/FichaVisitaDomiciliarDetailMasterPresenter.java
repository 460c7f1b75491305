/*
 * Presenter contract for the FichaVisitaDomiciliar master-detail screen. It binds
 * ErpBaseDetailMasterPresenter to FichaVisitaDomiciliarMasterForm as master and
 * FichaVisitaDomiciliarChildForm as child, with no methods of its own.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.visitadomiciliar.detail.master;

import br.gov.braretro.presentation.api.detail.master.ErpBaseDetailMasterPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.visitadomiciliar.FichaVisitaDomiciliarChildForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.visitadomiciliar.FichaVisitaDomiciliarMasterForm;

public interface FichaVisitaDomiciliarDetailMasterPresenter extends
        ErpBaseDetailMasterPresenter<
                FichaVisitaDomiciliarMasterForm,
                FichaVisitaDomiciliarChildForm
                > {
}
