/*
 * Listing key for the individual-registration history listing. The instance initializer sets the
 * inherited selector field.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastroindividual.historico;

import br.gov.braretro.presentation.api.listing.ErpBaseListingKey;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.FichaCadastroIndividualHistoricoPageSeletor;

public class FichaCadastroIndividualHistoricoListingKey extends ErpBaseListingKey<FichaCadastroIndividualHistoricoPageSeletor> {
	private static final long serialVersionUID = 1L;
	{
		// Runs on every construction, so each new key owns its own fresh history selector.
		super.seletor = new FichaCadastroIndividualHistoricoPageSeletor();
	}
}
