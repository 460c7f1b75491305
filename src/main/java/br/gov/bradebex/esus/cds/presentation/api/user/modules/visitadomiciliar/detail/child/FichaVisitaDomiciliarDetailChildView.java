/*
 * View contract for the FichaVisitaDomiciliar child detail form, typed with its child form and
 * FichaVisitaDomiciliarDetailChildViewParameters.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.visitadomiciliar.detail.child;

import br.gov.braretro.presentation.api.detail.child.ErpBaseDetailChildView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.visitadomiciliar.FichaVisitaDomiciliarChildForm;

public interface FichaVisitaDomiciliarDetailChildView
        extends ErpBaseDetailChildView<
        FichaVisitaDomiciliarChildForm,
        FichaVisitaDomiciliarDetailChildViewParameters
        > {
    /**
     * Enables or disables the whole motivo fieldset in one call through a single flag.
     */
    public void setEnableMotivoVistaFieldSet(boolean enable);
}
