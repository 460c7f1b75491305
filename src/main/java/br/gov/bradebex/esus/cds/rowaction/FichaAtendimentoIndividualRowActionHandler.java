/*
 * Row-action handler for a listing of records that offers three labelled actions from the nested
 * enum. The visualize, edit and delete getters each return a fixed constant, and getListAction
 * returns the same three in declaration order, so the list and the getters agree. The handler and
 * every action report a null Resource, and every action a null Action.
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
public class FichaAtendimentoIndividualRowActionHandler implements RowActionHandler<FichaAtendimentoIndividualRowActionHandler.FichaAtendimentoIndividualRowAction>,
		HasDefaultRowActions<FichaAtendimentoIndividualRowActionHandler.FichaAtendimentoIndividualRowAction> {

	/**
	 * getName returns the label, such as "Visualizar". It is distinct from Enum.name(), which
	 * still gives "VISUALIZAR" for valueOf and switches.
	 */
	public enum FichaAtendimentoIndividualRowAction implements RowAction {
		VISUALIZAR("Visualizar"),
		EDITAR("Editar"),
		EXCLUIR("Excluir");

		private final String name;

		FichaAtendimentoIndividualRowAction(String name) {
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
			return null;
		}
	}

	@Override
	public FichaAtendimentoIndividualRowAction getVisualizeAction() {
		return FichaAtendimentoIndividualRowAction.VISUALIZAR;
	}

	@Override
	public FichaAtendimentoIndividualRowAction getEditAction() {
		return FichaAtendimentoIndividualRowAction.EDITAR;
	}

	@Override
	public FichaAtendimentoIndividualRowAction getDeleteAction() {
		return FichaAtendimentoIndividualRowAction.EXCLUIR;
	}

	/**
	 * Arrays.asList wraps a fresh copy from values(), so the list is fixed-size and writing to it
	 * never touches the enum. A new constant appears here automatically.
	 */
	@Override
	public List<? extends FichaAtendimentoIndividualRowAction> getListAction() {
		return Arrays.asList(FichaAtendimentoIndividualRowAction.values());
	}

	@Override
	public Resource getResource() {
		return null;
	}
}
