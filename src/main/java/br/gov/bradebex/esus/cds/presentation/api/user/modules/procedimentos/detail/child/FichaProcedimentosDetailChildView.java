/*
 * View contract for the procedimentos child form, adding three setters through which a presenter
 * turns field requiredness on or off.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.procedimentos.detail.child;

import br.gov.braretro.presentation.api.detail.child.ErpBaseDetailChildView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.procedimentos.FichaProcedimentosChildForm;

public interface FichaProcedimentosDetailChildView extends ErpBaseDetailChildView<FichaProcedimentosChildForm, FichaProcedimentosDetailChildViewParameters> {

	/**
	 * Each of these setters takes a primitive boolean, so a caller must always pass an explicit
	 * true or false.
	 */
	void setProcedimentosRequired(boolean isRequired);
	
	void setOutrosSiaRequired(boolean isRequired);
	
	void setProblemasRequired(boolean isRequired);
	
}
