/*
 * Detail presenter contract for FichaAtividadeColetivaForm. It adds two hooks, both driven by
 * lists of CdsPraticasTemaSaudeDbEnum values.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atividadecoletiva.detail;

import br.gov.braretro.presentation.api.detail.ErpBaseDetailPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva.FichaAtividadeColetivaForm;
import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;

import java.util.List;

public abstract interface FichaAtividadeColetivaDetailPresenter
		extends ErpBaseDetailPresenter<FichaAtividadeColetivaForm> {

	/**
	 * Receives the whole current list rather than a single changed value, so an implementation can
	 * recompute its state from the list alone.
	 */
	public abstract void onChangePratica(
			List<CdsPraticasTemaSaudeDbEnum> temaValues);

	/**
	 * A pure boolean query over the given list; its result is a natural input for the view's
	 * setPnctEnable.
	 */
	public abstract boolean praticaContainsPNCT(
			List<CdsPraticasTemaSaudeDbEnum> temaSaudeValues);

}
