/*
 * Listing key for the FichaCadastroDomiciliar historico listing, whose constructor always attaches
 * a new FichaCadastroDomiciliarHistoricoPageSeletor.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastrodomiciliar.historico;

import br.gov.braretro.presentation.api.listing.ErpBaseListingKey;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.FichaCadastroDomiciliarHistoricoPageSeletor;

public class FichaCadastroDomiciliarHistoricoListingKey extends ErpBaseListingKey<FichaCadastroDomiciliarHistoricoPageSeletor> {

	/**
	 * A fixed serialVersionUID keeps the stream identifier at 1L even when fields change.
	 */
	private static final long serialVersionUID = 1L;

	public FichaCadastroDomiciliarHistoricoListingKey() {
	    // Assigning the inherited seletor here means a freshly built key never starts with a null
	    // seletor.
	    this.seletor = new FichaCadastroDomiciliarHistoricoPageSeletor();
	}

}
