/*
 * Presenter contract for the individual-registration listing over its row items and listing key.
 * Beyond the shared listing operations, implementations must accept a single row item to update.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastroindividual.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastroindividual.FichaCadastroIndividualRowItem;

public interface FichaCadastroIndividualListingPresenter extends ErpBaseListingPresenter<FichaCadastroIndividualRowItem, FichaCadastroIndividualListingKey> {
	
	/**
	 * Atualiza o cadastro do cidadão.
	 * 
	 * @param cidadao
	 */
	public void updateCidadao(FichaCadastroIndividualRowItem cidadao);
}
