/*
 * Defines the row actions for a records listing. The nested enum supplies three labelled actions,
 * each role getter returns one fixed constant, and getListAction returns all of them in
 * declaration order. No Resource is attached to the handler or to any action, and every action's
 * Action is null.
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
public class FichaAtividadeColetivaRowActionHandler implements RowActionHandler<FichaAtividadeColetivaRowActionHandler.FichaAtividadeColetivaRowAction>,
		HasDefaultRowActions<FichaAtividadeColetivaRowActionHandler.FichaAtividadeColetivaRowAction> {

	/**
	 * Each constant keeps its label in name; getName returns "Excluir" for EXCLUIR rather than the
	 * constant name.
	 */
	public enum FichaAtividadeColetivaRowAction implements RowAction {
		VISUALIZAR("Visualizar"),
		EDITAR("Editar"),
		EXCLUIR("Excluir");

		private final String name;

		FichaAtividadeColetivaRowAction(String name) {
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

	/**
	 * The three role getters must return constants of the nested enum, so removing one of them
	 * from the enum breaks the matching getter at compile time.
	 */
	@Override
	public FichaAtividadeColetivaRowAction getVisualizeAction() {
		return FichaAtividadeColetivaRowAction.VISUALIZAR;
	}

	@Override
	public FichaAtividadeColetivaRowAction getEditAction() {
		return FichaAtividadeColetivaRowAction.EDITAR;
	}

	@Override
	public FichaAtividadeColetivaRowAction getDeleteAction() {
		return FichaAtividadeColetivaRowAction.EXCLUIR;
	}

	/**
	 * Returns a fixed-size view over a fresh copy of values(). add or remove on it throws
	 * UnsupportedOperationException.
	 */
	@Override
	public List<? extends FichaAtividadeColetivaRowAction> getListAction() {
		return Arrays.asList(FichaAtividadeColetivaRowAction.values());
	}

	@Override
	public Resource getResource() {
		return null;
	}
}
