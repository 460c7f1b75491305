/*
 * Master view contract for the procedimentos ficha, adding hooks for the consolidated
 * procedimentos field and the header.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.procedimentos.detail.master;

import br.gov.braretro.presentation.api.detail.master.ErpBaseDetailMasterView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.UnicaLotacaoHeaderForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.procedimentos.FichaProcedimentosChildForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.procedimentos.FichaProcedimentosMasterForm;

public interface FichaProcedimentosDetailMasterView extends ErpBaseDetailMasterView<FichaProcedimentosMasterForm, FichaProcedimentosChildForm, FichaProcedimentosDetailMasterViewParameters> {

	void checkProcedimentosConsolidadosObrigatorio();
	
	/**
	 * A single boolean switches the field both ways, so the presenter must call it again to
	 * re-enable the field.
	 */
	void setProcedimentosConsolidadosEnabled(boolean enabled);

	/**
	 * Of the three methods declared here, this is the only one that returns data from the view, a
	 * UnicaLotacaoHeaderForm.
	 */
	UnicaLotacaoHeaderForm fillOutHeader();
	
}
