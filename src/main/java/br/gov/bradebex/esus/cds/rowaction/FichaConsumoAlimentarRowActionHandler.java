/*
 * Lists the view, edit and delete actions for rows of a form listing. The nested enum holds the
 * three constants. getVisualizeAction, getEditAction and getDeleteAction each return a fixed one,
 * and getListAction returns all of them, so the list and the getters draw on the same set.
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
public class FichaConsumoAlimentarRowActionHandler implements RowActionHandler<FichaConsumoAlimentarRowActionHandler.FichaConsumoAlimentarRowAction>,
		HasDefaultRowActions<FichaConsumoAlimentarRowActionHandler.FichaConsumoAlimentarRowAction> {

	public enum FichaConsumoAlimentarRowAction implements RowAction {
		VISUALIZAR("Visualizar"),
		EDITAR("Editar"),
		EXCLUIR("Excluir");

		/**
		 * Label given in the constant declaration and read back by getName.
		 */
		private final String name;

		FichaConsumoAlimentarRowAction(String name) {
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

		/**
		 * Returns null for all three constants, as getResource does.
		 */
		@Override
		public Action getAction() {
			return null;
		}
	}

	@Override
	public FichaConsumoAlimentarRowAction getVisualizeAction() {
		return FichaConsumoAlimentarRowAction.VISUALIZAR;
	}

	@Override
	public FichaConsumoAlimentarRowAction getEditAction() {
		return FichaConsumoAlimentarRowAction.EDITAR;
	}

	@Override
	public FichaConsumoAlimentarRowAction getDeleteAction() {
		return FichaConsumoAlimentarRowAction.EXCLUIR;
	}

	@Override
	public List<? extends FichaConsumoAlimentarRowAction> getListAction() {
		// Fixed-size list in declaration order, VISUALIZAR first; add or remove calls on it throw
		// UnsupportedOperationException.
		return Arrays.asList(FichaConsumoAlimentarRowAction.values());
	}

	@Override
	public Resource getResource() {
		return null;
	}
}
