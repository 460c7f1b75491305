/*
 * Serves as the listing key for collective-activity forms by giving the inherited base-key
 * selector a FichaAtividadeColetivaPageSeletor when the key is built.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atividadecoletiva.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingKey;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atividadecoletiva.FichaAtividadeColetivaPageSeletor;

/**
 * Listing key
 * 
 */
public class FichaAtividadeColetivaListingKey extends
		ErpBaseListingKey<FichaAtividadeColetivaPageSeletor> {//NOPMD

	private static final long serialVersionUID = 1L;

	public FichaAtividadeColetivaListingKey() {
		// Fills the inherited seletor field at construction, so a newly built key carries a fresh
		// selector instead of null.
		this.seletor = new FichaAtividadeColetivaPageSeletor();
	}
	
}
