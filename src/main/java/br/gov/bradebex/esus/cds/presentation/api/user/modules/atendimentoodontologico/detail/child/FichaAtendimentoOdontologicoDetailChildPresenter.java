/*
 * Child presenter contract for the odontologico detail, typed by
 * FichaAtendimentoOdontologicoChildForm, with one extra change hook.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoodontologico.detail.child;

import br.gov.braretro.presentation.api.detail.child.ErpBaseDetailChildPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico.FichaAtendimentoOdontologicoChildForm;
import br.gov.bradebex.esus.model.res.enums.TipoAtendimentoDbEnum;

public interface FichaAtendimentoOdontologicoDetailChildPresenter extends ErpBaseDetailChildPresenter<FichaAtendimentoOdontologicoChildForm> {

	/**
	 * Receives the newly selected TipoAtendimentoDbEnum when that value changes.
	 */
	void tipoAtendimentoValueChange(final TipoAtendimentoDbEnum tipoAtendimento);

}
