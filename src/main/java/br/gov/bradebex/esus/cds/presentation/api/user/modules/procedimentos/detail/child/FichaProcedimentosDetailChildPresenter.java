/*
 * Child-form presenter contract for the procedimentos ficha, extending the base detail child
 * presenter over FichaProcedimentosChildForm.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.procedimentos.detail.child;

import br.gov.braretro.presentation.api.detail.child.ErpBaseDetailChildPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.procedimentos.FichaProcedimentosChildForm;
import br.gov.bradebex.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.bradebex.esus.filter.seletor.SiaSelectDto;

import java.util.List;

public interface FichaProcedimentosDetailChildPresenter extends ErpBaseDetailChildPresenter<FichaProcedimentosChildForm> {
	/**
	 * Takes the Acs flag as a boxed Boolean along with the selected ProcedimentoDbEnum values and
	 * SiaSelectDto entries, and returns nothing.
	 */
	void checkProblemasOutrosSiaRequired(Boolean isAcs, List<ProcedimentoDbEnum> selectedValues, List<SiaSelectDto> selectedSiaValues);

}
