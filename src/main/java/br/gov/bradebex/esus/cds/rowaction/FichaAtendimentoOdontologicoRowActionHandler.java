/*
 * Supplies the row actions of a records listing: a nested enum of three labelled actions, and
 * getters that return VISUALIZAR, EDITAR and EXCLUIR for the visualize, edit and delete roles.
 * getListAction exposes those three in declaration order. The handler's Resource and each action's
 * Resource and Action are null.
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
public class FichaAtendimentoOdontologicoRowActionHandler implements RowActionHandler<FichaAtendimentoOdontologicoRowActionHandler.FichaAtendimentoOdontologicoRowAction>,
		HasDefaultRowActions<FichaAtendimentoOdontologicoRowActionHandler.FichaAtendimentoOdontologicoRowAction> {

	public enum FichaAtendimentoOdontologicoRowAction implements RowAction {
		VISUALIZAR("Visualizar"),
		EDITAR("Editar"),
		EXCLUIR("Excluir");

		private final String name;

		FichaAtendimentoOdontologicoRowAction(String name) {
			this.name = name;
		}

		/**
		 * Returns the label held in the field, for example "Editar". The constant name EDITAR is
		 * still what name() and valueOf use.
		 */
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
			return null;
		}
	}

	@Override
	public FichaAtendimentoOdontologicoRowAction getVisualizeAction() {
		return FichaAtendimentoOdontologicoRowAction.VISUALIZAR;
	}

	@Override
	public FichaAtendimentoOdontologicoRowAction getEditAction() {
		return FichaAtendimentoOdontologicoRowAction.EDITAR;
	}

	@Override
	public FichaAtendimentoOdontologicoRowAction getDeleteAction() {
		return FichaAtendimentoOdontologicoRowAction.EXCLUIR;
	}

	/**
	 * Builds a new fixed-size list over a copy of values() on each call. Reordering the constants
	 * reorders this list, and adding one extends it without touching the role getters.
	 */
	@Override
	public List<? extends FichaAtendimentoOdontologicoRowAction> getListAction() {
		return Arrays.asList(FichaAtendimentoOdontologicoRowAction.values());
	}

	@Override
	public Resource getResource() {
		return null;
	}
}
