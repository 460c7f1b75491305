/*
 * Declares the presenter side of the FichaVacinacao master-detail screen by binding
 * ErpBaseDetailMasterPresenter to FichaVacinacaoMasterForm as master and FichaVacinacaoChildForm
 * as child; it adds no methods of its own.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.vacinacao.detail.master;

import br.gov.braretro.presentation.api.detail.master.ErpBaseDetailMasterPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.FichaVacinacaoChildForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.FichaVacinacaoMasterForm;

public interface FichaVacinacaoDetailMasterPresenter
        extends ErpBaseDetailMasterPresenter<FichaVacinacaoMasterForm, FichaVacinacaoChildForm> {

}
