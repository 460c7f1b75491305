/*
 * Row-action handler for a records listing with three actions: the nested enum gives labels, the
 * role getters pick VISUALIZAR, EDITAR and EXCLUIR, and getListAction lists all three in
 * declaration order. Because both the getters and the list come from the same enum, they cannot
 * drift apart.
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
public class FichaAvaliacaoElegibilidadeRowActionHandler implements RowActionHandler<FichaAvaliacaoElegibilidadeRowActionHandler.FichaAvaliacaoElegibilidadeRowAction>,
		HasDefaultRowActions<FichaAvaliacaoElegibilidadeRowActionHandler.FichaAvaliacaoElegibilidadeRowAction> {

	public enum FichaAvaliacaoElegibilidadeRowAction implements RowAction {
		VISUALIZAR("Visualizar"),
		EDITAR("Editar"),
		EXCLUIR("Excluir");

		private final String name;

		FichaAvaliacaoElegibilidadeRowAction(String name) {
			this.name = name;
		}

		@Override
		public String getName() {
			return name;
		}

		/**
		 * Both getResource and getAction return null for every constant, so no action carries a
		 * Resource or an Action of its own.
		 */
		@Override
		public Resource getResource() {
			return null;
		}

		@Override
		public Action getAction() {
			return null;
		}
	}

	@Override
	public FichaAvaliacaoElegibilidadeRowAction getVisualizeAction() {
		return FichaAvaliacaoElegibilidadeRowAction.VISUALIZAR;
	}

	@Override
	public FichaAvaliacaoElegibilidadeRowAction getEditAction() {
		return FichaAvaliacaoElegibilidadeRowAction.EDITAR;
	}

	@Override
	public FichaAvaliacaoElegibilidadeRowAction getDeleteAction() {
		return FichaAvaliacaoElegibilidadeRowAction.EXCLUIR;
	}

	/**
	 * Declaration order decides list order: visualize first, then edit, then delete. The list is
	 * fixed-size and rebuilt from values() on each call.
	 */
	@Override
	public List<? extends FichaAvaliacaoElegibilidadeRowAction> getListAction() {
		return Arrays.asList(FichaAvaliacaoElegibilidadeRowAction.values());
	}

	@Override
	public Resource getResource() {
		return null;
	}
}
