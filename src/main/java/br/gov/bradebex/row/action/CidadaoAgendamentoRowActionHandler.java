/*
 * Declares the row actions offered for a citizen's appointments and which of them serve as the
 * view and delete actions. Each action pairs a label with an agenda resource and the access Action
 * it needs; getListAction exposes all three in declaration order.
 */
package br.gov.bradebex.row.action;

import br.gov.braretro.common.enums.accesscontrol.Action;
import br.gov.braretro.common.row.action.HasDeleteRowAction;
import br.gov.braretro.common.row.action.HasVisualizeRowAction;
import br.gov.braretro.common.row.action.RowAction;
import br.gov.braretro.common.row.action.RowActionHandler;
import br.ufsc.bridge.pec.backend.common.recursos.Resource;
import br.ufsc.bridge.pec.backend.common.recursos.SimpleResource;
import br.ufsc.bridge.pec.backend.module.Resources;

import java.util.Arrays;
import java.util.List;

public class CidadaoAgendamentoRowActionHandler implements RowActionHandler<CidadaoAgendamentoRowActionHandler.CidadaoAgendamentoRowAction>, HasVisualizeRowAction, HasDeleteRowAction {

	public static enum CidadaoAgendamentoRowAction implements RowAction {
		VISUALIZAR("Visualizar", Resources.agenda.agendar, Action.READ),
		EXCLUIR("Excluir", Resources.agenda.cancelar, Action.DELETE),
		/**
		 * CANCELAR shares EXCLUIR's resource and Action, but only EXCLUIR is returned by
		 * getDeleteAction, so CANCELAR is reached only through getListAction.
		 */
		CANCELAR("Cancelar", Resources.agenda.cancelar, Action.DELETE);

		String name;
		Resource resource;
		Action action;

		CidadaoAgendamentoRowAction(String name) {
			this(name, null, null);
		}

		CidadaoAgendamentoRowAction(final String name, final Resource resource, final Action action) {
			this.name = name;
			this.resource = resource;
			this.action = action;
		}

		CidadaoAgendamentoRowAction() {
		}

		public String getName() {
			return name;
		}

		@Override
		public Resource getResource() {
			return resource;
		}

		@Override
		public Action getAction() {
			return action;
		}
	}

	@Override
	public List<CidadaoAgendamentoRowAction> getListAction() {
		// values() returns a fresh array on each call, so each caller gets its own fixed-size
		// list.
		return Arrays.asList(CidadaoAgendamentoRowAction.values());
	}

	@Override
	public SimpleResource getResource() {
		return Resources.agenda;
	}

	@Override
	public RowAction getVisualizeAction() {
		// VISUALIZAR is paired with the agendar resource and READ, while the other two use
		// cancelar with DELETE.
		return CidadaoAgendamentoRowAction.VISUALIZAR;
	}

	@Override
	public RowAction getDeleteAction() {
		return CidadaoAgendamentoRowAction.EXCLUIR;
	}
}
