/*
 * Provides the view, edit and delete row actions for a form listing. The nested enum declares the
 * three constants, each default getter hands back one of them, and getListAction returns them all.
 * No state is kept, so every call gives the same answers.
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
public class FichaComplementarZikaMicrocefaliaRowActionHandler implements RowActionHandler<FichaComplementarZikaMicrocefaliaRowActionHandler.FichaComplementarZikaMicrocefaliaRowAction>,
		HasDefaultRowActions<FichaComplementarZikaMicrocefaliaRowActionHandler.FichaComplementarZikaMicrocefaliaRowAction> {

	public enum FichaComplementarZikaMicrocefaliaRowAction implements RowAction {
		VISUALIZAR("Visualizar"),
		EDITAR("Editar"),
		EXCLUIR("Excluir");

		/**
		 * Display text set by each constant's constructor and returned by getName.
		 */
		private final String name;

		FichaComplementarZikaMicrocefaliaRowAction(String name) {
			this.name = name;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public Resource getResource() {
			// Null for every constant, like getAction below; the handler's own getResource is null
			// too.
			return null;
		}

		@Override
		public Action getAction() {
			return null;
		}
	}

	@Override
	public FichaComplementarZikaMicrocefaliaRowAction getVisualizeAction() {
		return FichaComplementarZikaMicrocefaliaRowAction.VISUALIZAR;
	}

	@Override
	public FichaComplementarZikaMicrocefaliaRowAction getEditAction() {
		return FichaComplementarZikaMicrocefaliaRowAction.EDITAR;
	}

	@Override
	public FichaComplementarZikaMicrocefaliaRowAction getDeleteAction() {
		return FichaComplementarZikaMicrocefaliaRowAction.EXCLUIR;
	}

	@Override
	public List<? extends FichaComplementarZikaMicrocefaliaRowAction> getListAction() {
		// values() returns a fresh array on each call, and Arrays.asList wraps it as a fixed-size
		// list in declaration order.
		return Arrays.asList(FichaComplementarZikaMicrocefaliaRowAction.values());
	}

	@Override
	public Resource getResource() {
		return null;
	}
}
