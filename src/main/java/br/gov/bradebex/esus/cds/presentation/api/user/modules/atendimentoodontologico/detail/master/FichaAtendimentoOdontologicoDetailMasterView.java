/*
 * Binds the base master-detail view contract to the same master and child form types, plus the
 * parameters class from this package. It adds no methods, so everything the view offers is
 * inherited from ErpBaseDetailMasterView.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoodontologico.detail.master;

import br.gov.braretro.presentation.api.detail.master.ErpBaseDetailMasterView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico.FichaAtendimentoOdontologicoChildForm;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico.FichaAtendimentoOdontologicoMasterForm;

public interface FichaAtendimentoOdontologicoDetailMasterView extends
		ErpBaseDetailMasterView<FichaAtendimentoOdontologicoMasterForm, FichaAtendimentoOdontologicoChildForm, FichaAtendimentoOdontologicoDetailMasterViewParameters> {

}
