/*
 * Binds the shared detail-master presenter contract to the home-visit master and child form types.
 * It adds no methods of its own, so every behavior comes from the generic base interface.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentodomiciliar.detail.master;

import br.gov.braretro.presentation.api.detail.master.ErpBaseDetailMasterPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar.FichaAtendimentoDomiciliarChildForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar.FichaAtendimentoDomiciliarMasterForm;

public interface FichaAtendimentoDomiciliarDetailMasterPresenter
		extends
		ErpBaseDetailMasterPresenter<FichaAtendimentoDomiciliarMasterForm, FichaAtendimentoDomiciliarChildForm> {

}
