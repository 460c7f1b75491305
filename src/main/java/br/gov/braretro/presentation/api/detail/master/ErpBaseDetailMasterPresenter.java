package br.gov.braretro.presentation.api.detail.master;

import br.gov.braretro.presentation.api.detail.ErpBaseDetailPresenter;

/**
 * Presenter de uma tela mestre-detalhe: o mestre e a lista dos seus filhos.
 */
public interface ErpBaseDetailMasterPresenter<MASTER_FORM, CHILD_FORM> extends ErpBaseDetailPresenter<MASTER_FORM> {

	/**
	 * Adiciona um filho a partir do valor do cabeçalho.
	 */
	void adicionar(Object headerValue);

	void visualize(CHILD_FORM child);

	void edit(CHILD_FORM child);

	void delete(CHILD_FORM child);
}
