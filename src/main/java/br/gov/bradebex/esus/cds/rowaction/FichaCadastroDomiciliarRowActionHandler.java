/*
 * Row-action handler for a records listing: the nested enum holds three labelled actions, the
 * visualize, edit and delete getters return them one by one, and getListAction returns all three
 * in declaration order. Every Resource and Action it reports, for the handler or an action, is
 * null.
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
public class FichaCadastroDomiciliarRowActionHandler implements RowActionHandler<FichaCadastroDomiciliarRowActionHandler.FichaCadastroDomiciliarRowAction>,
		HasDefaultRowActions<FichaCadastroDomiciliarRowActionHandler.FichaCadastroDomiciliarRowAction> {

	public enum FichaCadastroDomiciliarRowAction implements RowAction {
		VISUALIZAR("Visualizar"),
		EDITAR("Editar"),
		EXCLUIR("Excluir");

		private final String name;

		FichaCadastroDomiciliarRowAction(String name) {
			this.name = name;
		}

		/**
		 * Gives the display label such as "Visualizar", not the upper-case constant name that
		 * Enum.name() returns.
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
	public FichaCadastroDomiciliarRowAction getVisualizeAction() {
		return FichaCadastroDomiciliarRowAction.VISUALIZAR;
	}

	@Override
	public FichaCadastroDomiciliarRowAction getEditAction() {
		return FichaCadastroDomiciliarRowAction.EDITAR;
	}

	@Override
	public FichaCadastroDomiciliarRowAction getDeleteAction() {
		return FichaCadastroDomiciliarRowAction.EXCLUIR;
	}

	/**
	 * Wraps a fresh copy of values() in a fixed-size list. A constant added to the enum shows up
	 * here automatically but has no role getter unless one is written.
	 */
	@Override
	public List<? extends FichaCadastroDomiciliarRowAction> getListAction() {
		return Arrays.asList(FichaCadastroDomiciliarRowAction.values());
	}

	@Override
	public Resource getResource() {
		return null;
	}
}
