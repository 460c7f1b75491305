/*
 * Listing key for home-visit records, whose search criteria live in a page selector held by the
 * base key. It is serializable, with a fixed serialVersionUID.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentodomiciliar.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingKey;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar.filter.FichaAtendimentoDomiciliarPageSeletor;

public class FichaAtendimentoDomiciliarListingKey extends ErpBaseListingKey<FichaAtendimentoDomiciliarPageSeletor> {

	private static final long serialVersionUID = 8572390583016726007L;

	/**
	 * Assigns the inherited selector field, so a newly built key carries its own new selector
	 * instead of null.
	 */
	public FichaAtendimentoDomiciliarListingKey() {
		seletor = new FichaAtendimentoDomiciliarPageSeletor();
	}

}
