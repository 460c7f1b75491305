/*
 * Holds the combo presenter that the FichaVisitaDomiciliar child view uses for TipoImovelSelectDto
 * choices. It is passed in through a plain getter and setter on top of EsusViewParameters.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.visitadomiciliar.detail.child;

import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.widget.typedcombo.TypedComboPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.lookups.TipoImovelSelectDto;

public class FichaVisitaDomiciliarDetailChildViewParameters
        extends EsusViewParameters {

    /**
     * No constructor sets this field, so it stays null until setTiposImovelComboPresenter is
     * called.
     */
    private TypedComboPresenter<TipoImovelSelectDto> tiposImovelComboPresenter;

    public TypedComboPresenter<TipoImovelSelectDto> getTiposImovelComboPresenter() {
        return tiposImovelComboPresenter;
    }

    public void setTiposImovelComboPresenter(
            final TypedComboPresenter<TipoImovelSelectDto> tiposImovelComboPresenter) {
        this.tiposImovelComboPresenter = tiposImovelComboPresenter;
    }

}
