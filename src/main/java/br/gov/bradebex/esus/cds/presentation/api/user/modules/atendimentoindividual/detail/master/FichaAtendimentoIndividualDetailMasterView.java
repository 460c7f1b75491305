/*
 * Declares the master view contract. It ties the generic base view to the same master and child
 * form types as the matching presenter, and to
 * FichaAtendimentoIndividualDetailMasterViewParameters as the object it is configured with.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoindividual.detail.master;

import br.gov.braretro.presentation.api.detail.master.ErpBaseDetailMasterView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual.FichaAtendimentoIndividualChildForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual.FichaAtendimentoIndividualMasterForm;

public interface FichaAtendimentoIndividualDetailMasterView extends ErpBaseDetailMasterView<FichaAtendimentoIndividualMasterForm, FichaAtendimentoIndividualChildForm, FichaAtendimentoIndividualDetailMasterViewParameters> {

}
