/*
 * Detail view contract for FichaAtividadeColetivaForm with its own parameters class. It adds
 * setPnctEnable as its only extra operation.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atividadecoletiva.detail;

import br.gov.braretro.presentation.api.detail.ErpBaseDetailView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva.FichaAtividadeColetivaForm;

public abstract interface FichaAtividadeColetivaDetailView
		extends ErpBaseDetailView<FichaAtividadeColetivaForm, FichaAtividadeColetivaDetailViewParameters> {

	public abstract void setPnctEnable(boolean enable);
}
