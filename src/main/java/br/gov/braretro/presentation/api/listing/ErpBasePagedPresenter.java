package br.gov.braretro.presentation.api.listing;

import br.gov.braretro.presentation.api.ErpBasePresenter;

/**
 * Presenter de uma listagem paginada.
 */
public interface ErpBasePagedPresenter<ROW_TYPE, KEY> extends ErpBasePresenter {

	/**
	 * Aplica o filtro da chave, a partir da primeira página.
	 */
	void doApplyFilter(KEY key);

	/**
	 * Abre a página de índice pageIndex (a partir de zero).
	 */
	void openPage(Integer pageIndex);
}
