/*
 * Supplies view, edit and delete as row actions for a form listing. It has three enum constants,
 * one fixed getter per default action, and a list of every constant. The class keeps no fields, so
 * any instance gives identical results.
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
public class FichaProcedimentosRowActionHandler implements RowActionHandler<FichaProcedimentosRowActionHandler.FichaProcedimentosRowAction>,
		HasDefaultRowActions<FichaProcedimentosRowActionHandler.FichaProcedimentosRowAction> {

	public enum FichaProcedimentosRowAction implements RowAction {
		VISUALIZAR("Visualizar"),
		EDITAR("Editar"),
		EXCLUIR("Excluir");

		private final String name;

		FichaProcedimentosRowAction(String name) {
			this.name = name;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public Resource getResource() {
			// Both per-constant getters return null for all three actions.
			return null;
		}

		@Override
		public Action getAction() {
			return null;
		}
	}

	@Override
	public FichaProcedimentosRowAction getVisualizeAction() {
		return FichaProcedimentosRowAction.VISUALIZAR;
	}

	@Override
	public FichaProcedimentosRowAction getEditAction() {
		return FichaProcedimentosRowAction.EDITAR;
	}

	@Override
	public FichaProcedimentosRowAction getDeleteAction() {
		return FichaProcedimentosRowAction.EXCLUIR;
	}

	@Override
	public List<? extends FichaProcedimentosRowAction> getListAction() {
		// Wraps a new copy of values(), so changes made through the returned list never reach the
		// enum; its size is fixed at three.
		return Arrays.asList(FichaProcedimentosRowAction.values());
	}

	@Override
	public Resource getResource() {
		// Null at handler level as well.
		return null;
	}
}
