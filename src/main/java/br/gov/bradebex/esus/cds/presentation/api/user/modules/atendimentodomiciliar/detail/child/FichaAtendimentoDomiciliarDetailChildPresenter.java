/*
 * Defines the presenter for a FichaAtendimentoDomiciliarChildForm detail child, adding paired
 * disable and enable commands for CondutaDesfecho.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentodomiciliar.detail.child;

import br.gov.braretro.presentation.api.detail.child.ErpBaseDetailChildPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar.FichaAtendimentoDomiciliarChildForm;

public interface FichaAtendimentoDomiciliarDetailChildPresenter extends ErpBaseDetailChildPresenter<FichaAtendimentoDomiciliarChildForm> {

	void disableCondutaDesfecho();

	void enableCondutaDesfecho();
}
