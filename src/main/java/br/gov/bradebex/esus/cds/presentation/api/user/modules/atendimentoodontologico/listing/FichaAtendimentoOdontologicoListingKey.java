/*
 * Listing key for the FichaAtendimentoOdontologico listing whose selector is created up front, so
 * a newly built key always holds a FichaAtendimentoOdontologicoPageSeletor.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.atendimentoodontologico.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingKey;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico.FichaAtendimentoOdontologicoPageSeletor;

public class FichaAtendimentoOdontologicoListingKey
		extends ErpBaseListingKey<FichaAtendimentoOdontologicoPageSeletor> {

	private static final long serialVersionUID = 1L;

	public FichaAtendimentoOdontologicoListingKey() {
		super();
		// Runs after super(), so it replaces whatever the base constructor left in the inherited
		// seletor field, and callers can fill the selector straight away.
		this.seletor = new FichaAtendimentoOdontologicoPageSeletor();
	}

}
