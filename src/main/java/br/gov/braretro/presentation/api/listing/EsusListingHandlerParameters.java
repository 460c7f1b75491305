/*
 * Extends the common view parameters with the handler for row actions of type ACTION and two more
 * permission flags, one for deleting rows and one for viewing them. Everything is set through
 * setters, and both flags start false.
 */
package br.gov.braretro.presentation.api.listing;

import br.gov.braretro.common.row.action.RowAction;
import br.gov.braretro.common.row.action.RowActionHandler;
import br.gov.braretro.presentation.api.EsusViewParameters;

/**
 * Parâmetros de uma listagem: o tratador das ações das linhas e as permissões de cada ação.
 */
public class EsusListingHandlerParameters<ACTION extends RowAction> extends EsusViewParameters {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until setHandler is called, and the getter returns it as it is.
	 */
	private RowActionHandler<ACTION> handler;

	private boolean deleteAuthorization;

	private boolean visualizeAuthorization;

	public RowActionHandler<ACTION> getHandler() {
		return handler;
	}

	public void setHandler(RowActionHandler<ACTION> handler) {
		this.handler = handler;
	}

	/**
	 * Separate from the modify flag inherited from EsusViewParameters, so deleting can be allowed
	 * or denied on its own.
	 */
	public boolean hasDeleteAuthorization() {
		return deleteAuthorization;
	}

	public void setDeleteAuthorization(boolean deleteAuthorization) {
		this.deleteAuthorization = deleteAuthorization;
	}

	public boolean hasVisualizeAuthorization() {
		return visualizeAuthorization;
	}

	public void setVisualizeAuthorization(boolean visualizeAuthorization) {
		this.visualizeAuthorization = visualizeAuthorization;
	}
}
