/*
 * Presenter contract for the FichaVacinacao listing over FichaVacinacaoRowItem rows keyed by
 * FichaVacinacaoListingKey. It adds two operations that each take a single row.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.vacinacao.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.listing.FichaVacinacaoRowItem;

public interface FichaVacinacaoListingPresenter
        extends
        ErpBaseListingPresenter<FichaVacinacaoRowItem, FichaVacinacaoListingKey> {
    void cancelarFicha(FichaVacinacaoRowItem rowItem);

    void retificarFicha(FichaVacinacaoRowItem rowItem);
}
