package br.gov.braretro.presentation.api.listing;

import br.gov.braretro.presentation.api.EsusViewParameters;

/**
 * View de uma listagem com inclusão e ações por linha.
 */
public interface ErpBaseListingView<ROW_TYPE, KEY, PARAM extends EsusViewParameters> extends ErpBasePagedView<ROW_TYPE, KEY, PARAM> {
}
