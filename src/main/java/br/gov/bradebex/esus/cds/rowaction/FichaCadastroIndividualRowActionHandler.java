/*
 * Supplies the view, edit and delete actions for rows of a form listing. The nested enum declares
 * them, each of the three default-action getters returns one fixed constant, and getListAction
 * returns all of them. The handler holds no fields, so every instance gives the same answers.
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
public class FichaCadastroIndividualRowActionHandler implements RowActionHandler<FichaCadastroIndividualRowActionHandler.FichaCadastroIndividualRowAction>,
		HasDefaultRowActions<FichaCadastroIndividualRowActionHandler.FichaCadastroIndividualRowAction> {

	public enum FichaCadastroIndividualRowAction implements RowAction {
		VISUALIZAR("Visualizar"),
		EDITAR("Editar"),
		EXCLUIR("Excluir");

		private final String name;

		FichaCadastroIndividualRowAction(String name) {
			this.name = name;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public Resource getResource() {
			// No per-constant resource or access action is set; both getters return null for all
			// three constants.
			return null;
		}

		@Override
		public Action getAction() {
			return null;
		}
	}

	@Override
	public FichaCadastroIndividualRowAction getVisualizeAction() {
		return FichaCadastroIndividualRowAction.VISUALIZAR;
	}

	@Override
	public FichaCadastroIndividualRowAction getEditAction() {
		return FichaCadastroIndividualRowAction.EDITAR;
	}

	@Override
	public FichaCadastroIndividualRowAction getDeleteAction() {
		return FichaCadastroIndividualRowAction.EXCLUIR;
	}

	@Override
	public List<? extends FichaCadastroIndividualRowAction> getListAction() {
		// Order follows the enum declaration, VISUALIZAR, EDITAR, EXCLUIR; the list is fixed-size,
		// so callers cannot add or remove entries.
		return Arrays.asList(FichaCadastroIndividualRowAction.values());
	}

	@Override
	public Resource getResource() {
		return null;
	}
}
