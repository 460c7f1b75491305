/*
 * Detail-child view contract for individual care, typed on its child form and on the parameters
 * class that supplies its combos and option lists.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoindividual.detail.child;

import br.gov.braretro.presentation.api.detail.child.ErpBaseDetailChildView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual.FichaAtendimentoIndividualChildForm;

public interface FichaAtendimentoIndividualDetailChildView
		extends
		ErpBaseDetailChildView<FichaAtendimentoIndividualChildForm, FichaAtendimentoIndividualDetailChildViewParameters> {

}
