/*
 * Maps the listing's three default row slots to constants of one nested enum. The visualize, edit
 * and delete getters each return a fixed constant, and getListAction returns all of the constants
 * in declaration order. Each constant's getName returns the label passed to its constructor.
 * Neither the handler nor any constant names a Resource or an access-control Action, because all
 * three of those getters return null.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.fichaatendimentodomiciliar.listing;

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
public class FichaAtendimentoDomiciliarRowActionHandler implements RowActionHandler<FichaAtendimentoDomiciliarRowActionHandler.FichaAtendimentoDomiciliarRowAction>,
		HasDefaultRowActions<FichaAtendimentoDomiciliarRowActionHandler.FichaAtendimentoDomiciliarRowAction> {

	/**
	 * Declaration order here sets the order of getListAction's list, so a new constant appears
	 * there automatically.
	 */
	public enum FichaAtendimentoDomiciliarRowAction implements RowAction {
		VISUALIZAR("Visualizar"),
		EDITAR("Editar"),
		EXCLUIR("Excluir");

		/**
		 * Display label given at construction; for example, EXCLUIR holds "Excluir".
		 */
		private final String name;

		FichaAtendimentoDomiciliarRowAction(String name) {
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
			// No Action is returned, so the constants name no access-control action.
			return null;
		}
	}

	@Override
	public FichaAtendimentoDomiciliarRowAction getVisualizeAction() {
		return FichaAtendimentoDomiciliarRowAction.VISUALIZAR;
	}

	@Override
	public FichaAtendimentoDomiciliarRowAction getEditAction() {
		return FichaAtendimentoDomiciliarRowAction.EDITAR;
	}

	@Override
	public FichaAtendimentoDomiciliarRowAction getDeleteAction() {
		return FichaAtendimentoDomiciliarRowAction.EXCLUIR;
	}

	@Override
	public List<? extends FichaAtendimentoDomiciliarRowAction> getListAction() {
		// values() builds a new array on each call, so every caller gets its own fixed-size list:
		// VISUALIZAR, EDITAR, EXCLUIR.
		return Arrays.asList(FichaAtendimentoDomiciliarRowAction.values());
	}

	@Override
	public Resource getResource() {
		return null;
	}
}
