/*
 * Master presenter contract for the procedimentos ficha, over its master and child forms.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.procedimentos.detail.master;

import br.gov.braretro.presentation.api.detail.master.ErpBaseDetailMasterPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.procedimentos.FichaProcedimentosChildForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.procedimentos.FichaProcedimentosMasterForm;

public interface FichaProcedimentosDetailMasterPresenter extends ErpBaseDetailMasterPresenter<FichaProcedimentosMasterForm, FichaProcedimentosChildForm> {

	/**
	 * Exposes the Acs flag as a primitive boolean, the same type the child view parameters store
	 * through setAcs.
	 */
	boolean isAcs();

}
