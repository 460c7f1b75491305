/*
 * Listing key for the FichaVacinacao listing, typed through ErpBaseListingKey with
 * FichaVacinacaoPageSeletor as its selector.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.vacinacao.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingKey;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.filter.FichaVacinacaoPageSeletor;

public class FichaVacinacaoListingKey
        extends
        ErpBaseListingKey<FichaVacinacaoPageSeletor> {

    private static final long serialVersionUID = 1L;

    public FichaVacinacaoListingKey() {
        // Assigns a fresh selector so that a newly built key starts with its own non-null
        // FichaVacinacaoPageSeletor rather than the inherited field's default.
        this.seletor = new FichaVacinacaoPageSeletor();
    }
}
