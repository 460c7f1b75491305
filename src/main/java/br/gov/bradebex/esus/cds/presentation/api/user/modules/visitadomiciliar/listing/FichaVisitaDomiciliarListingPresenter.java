/*
 * Presenter contract for the FichaVisitaDomiciliar listing over FichaVisitaDomiciliarRowItem rows
 * keyed by FichaVisitaDomiciliarListingKey; it adds nothing to the base presenter.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.visitadomiciliar.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.visitadomiciliar.FichaVisitaDomiciliarRowItem;

public interface FichaVisitaDomiciliarListingPresenter
        extends
        ErpBaseListingPresenter<FichaVisitaDomiciliarRowItem, FichaVisitaDomiciliarListingKey> {

}
