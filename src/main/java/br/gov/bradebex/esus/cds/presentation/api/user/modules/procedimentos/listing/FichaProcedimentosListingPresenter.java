/*
 * Presenter contract for the procedimentos listing over FichaProcedimentosRowItem rows and
 * FichaProcedimentosListingKey keys, with no extra methods.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.procedimentos.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingPresenter;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.procedimentos.FichaProcedimentosRowItem;

public interface FichaProcedimentosListingPresenter extends ErpBaseListingPresenter<FichaProcedimentosRowItem, FichaProcedimentosListingKey> {
	
}
