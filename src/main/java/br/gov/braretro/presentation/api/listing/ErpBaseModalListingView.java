package br.gov.braretro.presentation.api.listing;

import br.gov.braretro.presentation.api.ErpBaseView;
import br.gov.braretro.presentation.api.EsusViewParameters;

/**
 * View de uma listagem exibida numa modal.
 */
public interface ErpBaseModalListingView<FORM, PARAM extends EsusViewParameters> extends ErpBaseView<PARAM> {

	void updateTitle(String title);
}
