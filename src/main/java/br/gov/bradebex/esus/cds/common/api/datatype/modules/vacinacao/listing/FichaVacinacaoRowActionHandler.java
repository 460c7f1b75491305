/*
 * Binds the visualize, edit and delete slots of the default row actions to fixed constants of the
 * nested FichaVacinacaoRowAction enum. getListAction lists all three constants in the order they
 * are declared. Labels come from the enum constructor. The Resource getters of the handler and of
 * the enum, and the enum's getAction, all return null.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.vacinacao.listing;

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
public class FichaVacinacaoRowActionHandler implements RowActionHandler<FichaVacinacaoRowActionHandler.FichaVacinacaoRowAction>,
		HasDefaultRowActions<FichaVacinacaoRowActionHandler.FichaVacinacaoRowAction> {

	/**
	 * Adding a constant here also adds it to getListAction, at its declared position.
	 */
	public enum FichaVacinacaoRowAction implements RowAction {
		VISUALIZAR("Visualizar"),
		EDITAR("Editar"),
		EXCLUIR("Excluir");

		private final String name;

		FichaVacinacaoRowAction(String name) {
			this.name = name;
		}

		@Override
		public String getName() {
			// Returns the constructor label; for example, "Visualizar" for VISUALIZAR.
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
	public FichaVacinacaoRowAction getVisualizeAction() {
		return FichaVacinacaoRowAction.VISUALIZAR;
	}

	@Override
	public FichaVacinacaoRowAction getEditAction() {
		return FichaVacinacaoRowAction.EDITAR;
	}

	@Override
	public FichaVacinacaoRowAction getDeleteAction() {
		return FichaVacinacaoRowAction.EXCLUIR;
	}

	@Override
	public List<? extends FichaVacinacaoRowAction> getListAction() {
		// Wraps a fresh values() array on each call, so the list cannot alter the enum, and add or
		// remove on it throw UnsupportedOperationException.
		return Arrays.asList(FichaVacinacaoRowAction.values());
	}

	@Override
	public Resource getResource() {
		return null;
	}
}
