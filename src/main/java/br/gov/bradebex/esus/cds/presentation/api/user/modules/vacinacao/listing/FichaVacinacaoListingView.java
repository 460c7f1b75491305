/*
 * View contract for the FichaVacinacao listing, typed with the row item, the listing key and
 * FichaVacinacaoListingViewParameters. It adds two confirmation prompts and a toggle for an info
 * panel.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.vacinacao.listing;

import br.gov.braretro.presentation.api.YesNoActionYes;
import br.gov.braretro.presentation.api.listing.ErpBaseListingView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.listing.FichaVacinacaoRowItem;

public interface FichaVacinacaoListingView
        extends
        ErpBaseListingView<FichaVacinacaoRowItem, FichaVacinacaoListingKey, FichaVacinacaoListingViewParameters> {

    /**
     * Takes the record id alongside the message so the prompt is tied to one record; the answer is
     * delivered through action.
     */
    void askWannaCancelFicha(String message, Long id, YesNoActionYes action);

    void askRetificar(FichaVacinacaoRowItem rowItem, YesNoActionYes yesNoAction);

    /**
     * The parameter is a boxed Boolean rather than boolean, so a caller may pass null.
     */
    void showRascunhoInfoPanel(Boolean visible);
}
