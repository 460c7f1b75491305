/*
 * Listing key for the FichaCadastroDomiciliar listing whose constructor always installs a fresh
 * FichaCadastroDomiciliarPageSeletor.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastrodomiciliar.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingKey;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.FichaCadastroDomiciliarPageSeletor;

public class FichaCadastroDomiciliarListingKey extends ErpBaseListingKey<FichaCadastroDomiciliarPageSeletor> {

	private static final long serialVersionUID = 1L;

	public FichaCadastroDomiciliarListingKey() {
	    // Setting the inherited seletor here gives each new key its own selector instead of a null
	    // one.
	    this.seletor = new FichaCadastroDomiciliarPageSeletor();
	}

}
