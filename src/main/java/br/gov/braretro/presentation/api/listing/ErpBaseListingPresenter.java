package br.gov.braretro.presentation.api.listing;

/**
 * Presenter de uma listagem com inclusão e ações por linha.
 */
public interface ErpBaseListingPresenter<ROW_TYPE, KEY> extends ErpBasePagedPresenter<ROW_TYPE, KEY> {

	void append();

	void edit(ROW_TYPE row);

	void delete(ROW_TYPE row);

	void visualize(ROW_TYPE row);
}
