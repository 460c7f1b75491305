/*
 * Declares the view side of the FichaVacinacao master-detail screen. It is typed with the same
 * master and child forms as its presenter plus FichaVacinacaoDetailMasterViewParameters, and adds
 * one confirmation prompt.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.vacinacao.detail.master;

import br.gov.braretro.presentation.api.YesNoActionYes;
import br.gov.braretro.presentation.api.detail.master.ErpBaseDetailMasterView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.FichaVacinacaoChildForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.FichaVacinacaoMasterForm;

public interface FichaVacinacaoDetailMasterView
        extends
        ErpBaseDetailMasterView<FichaVacinacaoMasterForm, FichaVacinacaoChildForm, FichaVacinacaoDetailMasterViewParameters> {

    /**
     * Asks the user a yes/no question with the given message. Because the method is void, the
     * outcome can only come back through the supplied YesNoActionYes.
     */
    void askWannaRetificar(String message, YesNoActionYes yesNoAction);
}
