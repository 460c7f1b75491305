/*
 * Binds the shared detail-master view contract to the home-visit master and child forms. It also
 * fixes the parameters class that the view receives, which carries the two header presenters
 * defined alongside.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentodomiciliar.detail.master;

import br.gov.braretro.presentation.api.detail.master.ErpBaseDetailMasterView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar.FichaAtendimentoDomiciliarChildForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar.FichaAtendimentoDomiciliarMasterForm;

public interface FichaAtendimentoDomiciliarDetailMasterView
		extends
		ErpBaseDetailMasterView<FichaAtendimentoDomiciliarMasterForm, FichaAtendimentoDomiciliarChildForm, FichaAtendimentoDomiciliarDetailMasterViewParameters> {

}
