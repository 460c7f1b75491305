/*
 * Ties the generic detail-child presenter to the individual-care child form. It declares no
 * methods of its own.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoindividual.detail.child;

import br.gov.braretro.presentation.api.detail.child.ErpBaseDetailChildPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual.FichaAtendimentoIndividualChildForm;

public interface FichaAtendimentoIndividualDetailChildPresenter
		extends ErpBaseDetailChildPresenter<FichaAtendimentoIndividualChildForm> {

}
