package br.gov.braretro.presentation.api.widget.typedcombo;

/**
 * Presenter que busca as opções de um combo tipado e as devolve por {@link TypedComboView#setPage}.
 */
public interface TypedComboPresenter<F> {

	void setTypedCombo(TypedComboView<F> view);

	/**
	 * Busca a página pageIndex (a partir de zero) das opções que atendem a query.
	 */
	void lookup(String query, int pageIndex, int pageSize);

	/**
	 * Busca a opção de identificador id e a seleciona com {@link TypedComboView#setSelectDto}.
	 */
	void lookupId(Object id);
}
