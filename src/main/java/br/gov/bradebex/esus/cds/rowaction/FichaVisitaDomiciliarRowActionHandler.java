/*
 * Gives rows of a form listing the view, edit and delete actions. The nested enum declares them
 * with display labels, and each default-action getter returns a single constant. getListAction
 * exposes all of them in declaration order.
 */
package br.gov.bradebex.esus.cds.rowaction;

import br.gov.braretro.common.enums.accesscontrol.Action;
import br.gov.braretro.common.row.action.HasDefaultRowActions;
import br.gov.braretro.common.row.action.RowAction;
import br.gov.braretro.common.row.action.RowActionHandler;
import br.ufsc.bridge.pec.backend.common.recursos.Resource;

import java.util.Arrays;
import java.util.List;

/**
 * Ações das linhas da listagem de fichas: visualizar, editar e excluir. São as ações padrão, sem recurso próprio.
 */
public class FichaVisitaDomiciliarRowActionHandler implements RowActionHandler<FichaVisitaDomiciliarRowActionHandler.FichaVisitaDomiciliarRowAction>,
		HasDefaultRowActions<FichaVisitaDomiciliarRowActionHandler.FichaVisitaDomiciliarRowAction> {

	/**
	 * Adding a constant here puts it in getListAction's result, since that list is built from
	 * values().
	 */
	public enum FichaVisitaDomiciliarRowAction implements RowAction {
		VISUALIZAR("Visualizar"),
		EDITAR("Editar"),
		EXCLUIR("Excluir");

		private final String name;

		FichaVisitaDomiciliarRowAction(String name) {
			this.name = name;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public Resource getResource() {
			return null;
		}

		@Override
		public Action getAction() {
			// Null for each constant, like getResource above.
			return null;
		}
	}

	@Override
	public FichaVisitaDomiciliarRowAction getVisualizeAction() {
		return FichaVisitaDomiciliarRowAction.VISUALIZAR;
	}

	@Override
	public FichaVisitaDomiciliarRowAction getEditAction() {
		return FichaVisitaDomiciliarRowAction.EDITAR;
	}

	@Override
	public FichaVisitaDomiciliarRowAction getDeleteAction() {
		return FichaVisitaDomiciliarRowAction.EXCLUIR;
	}

	@Override
	public List<? extends FichaVisitaDomiciliarRowAction> getListAction() {
		// Fixed-size list: set works, but add and remove throw.
		return Arrays.asList(FichaVisitaDomiciliarRowAction.values());
	}

	@Override
	public Resource getResource() {
		return null;
	}
}
