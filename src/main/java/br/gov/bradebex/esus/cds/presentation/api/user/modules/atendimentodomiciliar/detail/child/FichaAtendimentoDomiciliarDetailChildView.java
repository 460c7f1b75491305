/*
 * Defines the view for a FichaAtendimentoDomiciliarChildForm detail child, rendered from its
 * parameters class, with the same disable and enable CondutaDesfecho commands its presenter
 * declares.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentodomiciliar.detail.child;

import br.gov.braretro.presentation.api.detail.child.ErpBaseDetailChildView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar.FichaAtendimentoDomiciliarChildForm;

public interface FichaAtendimentoDomiciliarDetailChildView
        extends ErpBaseDetailChildView<FichaAtendimentoDomiciliarChildForm, FichaAtendimentoDomiciliarDetailChildViewParameters> {

	void disableCondutaDesfecho();

	void enableCondutaDesfecho();
}
