/*
 * Paged listing view that shows a key's filter and the entries of one page.
 */
package br.gov.braretro.presentation.api.listing;

import br.gov.braretro.presentation.api.ErpBaseView;
import br.gov.braretro.presentation.api.EsusViewParameters;

import com.obdelix.seriet10.common.types.PageDTO;

/**
 * View de uma listagem paginada.
 */
public interface ErpBasePagedView<ROW_TYPE, KEY, PARAM extends EsusViewParameters> extends ErpBaseView<PARAM> {

	void fillFilter(KEY key);

	void setPageEntries(KEY key, PageDTO<ROW_TYPE> page);

	/**
	 * Kept apart from showEmptySearchResults, so the view can tell an empty list from a search
	 * with no matches.
	 */
	void showEmptyList();

	void showEmptySearchResults();
}
