/*
 * Listing key for the FichaVisitaDomiciliar listing, with FichaVisitaDomiciliarPageSeletor as its
 * page selector.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.visitadomiciliar.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingKey;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.visitadomiciliar.FichaVisitaDomiciliarPageSeletor;

public class FichaVisitaDomiciliarListingKey
        extends ErpBaseListingKey<FichaVisitaDomiciliarPageSeletor> {

    private static final long serialVersionUID = 1L;

    public FichaVisitaDomiciliarListingKey() {
        // Gives each new key its own selector instance, so two freshly constructed keys never
        // share one.
        this.seletor = new FichaVisitaDomiciliarPageSeletor();
    }
}
