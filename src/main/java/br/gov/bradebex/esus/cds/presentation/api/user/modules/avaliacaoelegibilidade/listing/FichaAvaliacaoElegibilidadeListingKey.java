/*
 * Serves as the listing key for eligibility-assessment forms by giving the inherited base-key
 * selector a FichaAvaliacaoElegibilidadePageSeletor at construction.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.avaliacaoelegibilidade.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingKey;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadePageSeletor;

/**
 * Listing key
 * 
 */
public class FichaAvaliacaoElegibilidadeListingKey extends
		ErpBaseListingKey<FichaAvaliacaoElegibilidadePageSeletor> {//NOPMD

	private static final long serialVersionUID = 1L;

	public FichaAvaliacaoElegibilidadeListingKey() {
		// Assigns a fresh selector to the inherited seletor field, so a new key never starts with
		// a null selector from this constructor.
		this.seletor = new FichaAvaliacaoElegibilidadePageSeletor();
	}
}
