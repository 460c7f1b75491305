/*
 * Binds the base master-detail presenter contract to the FichaAtendimentoOdontologico master and
 * child form types; it declares no methods, so all presenter behaviour comes from
 * ErpBaseDetailMasterPresenter.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoodontologico.detail.master;

import br.gov.braretro.presentation.api.detail.master.ErpBaseDetailMasterPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico.FichaAtendimentoOdontologicoChildForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico.FichaAtendimentoOdontologicoMasterForm;

public interface FichaAtendimentoOdontologicoDetailMasterPresenter
        extends ErpBaseDetailMasterPresenter<FichaAtendimentoOdontologicoMasterForm, FichaAtendimentoOdontologicoChildForm> {
}
