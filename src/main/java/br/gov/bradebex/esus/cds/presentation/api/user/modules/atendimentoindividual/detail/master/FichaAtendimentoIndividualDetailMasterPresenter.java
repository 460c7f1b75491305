/*
 * Declares the presenter contract for a master detail screen. It fixes the generic base presenter
 * to FichaAtendimentoIndividualMasterForm as master and FichaAtendimentoIndividualChildForm as
 * child, and adds no methods of its own.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoindividual.detail.master;

import br.gov.braretro.presentation.api.detail.master.ErpBaseDetailMasterPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual.FichaAtendimentoIndividualChildForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoindividual.FichaAtendimentoIndividualMasterForm;

public interface FichaAtendimentoIndividualDetailMasterPresenter extends ErpBaseDetailMasterPresenter<FichaAtendimentoIndividualMasterForm, FichaAtendimentoIndividualChildForm>{

}
