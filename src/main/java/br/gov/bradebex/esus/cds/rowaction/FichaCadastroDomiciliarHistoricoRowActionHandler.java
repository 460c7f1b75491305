/*
 * Row-action handler for a history listing with one action, VISUALIZAR, labelled "Visualizar". It
 * implements HasVisualizeRowAction instead of HasDefaultRowActions, so it has no edit or delete
 * getters, and getListAction returns a one-element list. The handler's Resource and the action's
 * Resource and Action are all null.
 */
package br.gov.bradebex.esus.cds.rowaction;

import br.gov.braretro.common.enums.accesscontrol.Action;
import br.gov.braretro.common.row.action.HasVisualizeRowAction;
import br.gov.braretro.common.row.action.RowAction;
import br.gov.braretro.common.row.action.RowActionHandler;
import br.ufsc.bridge.pec.backend.common.recursos.Resource;

import java.util.Arrays;
import java.util.List;

/**
 * Ações das linhas do histórico de fichas: só visualizar. São as ações padrão, sem recurso próprio.
 */
public class FichaCadastroDomiciliarHistoricoRowActionHandler implements RowActionHandler<FichaCadastroDomiciliarHistoricoRowActionHandler.FichaCadastroDomiciliarHistoricoRowAction>,
		HasVisualizeRowAction<FichaCadastroDomiciliarHistoricoRowActionHandler.FichaCadastroDomiciliarHistoricoRowAction> {

	/**
	 * Any constant added here, such as an edit or delete action, would also enter getListAction,
	 * since that list is built from values().
	 */
	public enum FichaCadastroDomiciliarHistoricoRowAction implements RowAction {
		VISUALIZAR("Visualizar");

		private final String name;

		FichaCadastroDomiciliarHistoricoRowAction(String name) {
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
	public FichaCadastroDomiciliarHistoricoRowAction getVisualizeAction() {
		return FichaCadastroDomiciliarHistoricoRowAction.VISUALIZAR;
	}

	/**
	 * Returns a fixed-size single-element list wrapping a fresh copy of values().
	 */
	@Override
	public List<? extends FichaCadastroDomiciliarHistoricoRowAction> getListAction() {
		return Arrays.asList(FichaCadastroDomiciliarHistoricoRowAction.values());
	}

	@Override
	public Resource getResource() {
		return null;
	}
}
