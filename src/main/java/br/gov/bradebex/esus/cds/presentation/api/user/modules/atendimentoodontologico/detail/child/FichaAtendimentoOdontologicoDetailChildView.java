/*
 * Child view contract that pairs FichaAtendimentoOdontologicoChildForm with its parameters class
 * and adds one setter for a field's required state.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoodontologico.detail.child;

import br.gov.braretro.presentation.api.detail.child.ErpBaseDetailChildView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico.FichaAtendimentoOdontologicoChildForm;

public interface FichaAtendimentoOdontologicoDetailChildView extends ErpBaseDetailChildView<FichaAtendimentoOdontologicoChildForm, FichaAtendimentoOdontologicoDetailChildViewParameters>{

	/**
	 * The argument is a primitive boolean, so the required state is always set explicitly to on or
	 * off and can never be null.
	 */
	void setTipoConsultaRequired(final boolean required);

}
