/*
 * View contract for the FichaCadastroDomiciliar listing, tying row item, key and view parameters
 * to the base listing view with no extra methods.
 */
package br.gov.bradebex.esus.cds.presentation.api.user.modules.cadastrodomiciliar.listing;

import br.gov.braretro.presentation.api.listing.ErpBaseListingView;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.cadastrodomiciliar.FichaCadastroDomiciliarRowItem;

public interface FichaCadastroDomiciliarListingView extends ErpBaseListingView<FichaCadastroDomiciliarRowItem, FichaCadastroDomiciliarListingKey, FichaCadastroDomiciliarListingViewParameters> {

}
