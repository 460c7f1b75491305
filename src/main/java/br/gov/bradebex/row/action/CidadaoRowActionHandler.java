/*
 * Lists the row actions offered for a citizen record and names which ones serve as the edit,
 * delete and view actions. Actions built from a label alone carry a null resource and a null
 * Action, while the others pair a label with the resource and access Action they belong to;
 * getResource reports the citizen registry resource for the handler as a whole.
 */
package br.gov.bradebex.row.action;

import br.gov.braretro.common.enums.accesscontrol.Action;
import br.gov.braretro.common.row.action.HasDeleteRowAction;
import br.gov.braretro.common.row.action.HasEditRowAction;
import br.gov.braretro.common.row.action.HasVisualizeRowAction;
import br.gov.braretro.common.row.action.RowAction;
import br.gov.braretro.common.row.action.RowActionHandler;
import br.ufsc.bridge.pec.backend.common.recursos.Resource;
import br.ufsc.bridge.pec.backend.common.recursos.SimpleResource;
import br.ufsc.bridge.pec.backend.module.Resources;

import java.util.Arrays;
import java.util.List;

public class CidadaoRowActionHandler implements RowActionHandler<CidadaoRowActionHandler.CidadaoRowAction>,
		HasVisualizeRowAction, HasDeleteRowAction, HasEditRowAction {

	@Override
	public RowAction getEditAction() {
		return CidadaoRowAction.EDITAR;
	}

	@Override
	public RowAction getDeleteAction() {
		return CidadaoRowAction.EXCLUIR;
	}

	@Override
	public RowAction getVisualizeAction() {
		return CidadaoRowAction.VISUALIZAR;
	}

	public enum CidadaoRowAction implements RowAction {
		VISUALIZAR_PRONTUARIO("Visualizar prontuário", Resources.visualizarProntuario, Action.ACCESS),
		UNIFICACAO("Unificações", Resources.gestaoCadastroCidadao.cidadao, Action.ACCESS),
		ADD_REMOTE("Adicionar na base local", Resources.gestaoCadastroCidadao.cidadao, Action.CREATE),
		/**
		 * EDITAR, EXCLUIR, CDS, SELECIONAR and VISUALIZAR use the one-argument constructor, so
		 * getResource and getAction return null for them, including the three returned by
		 * getEditAction, getDeleteAction and getVisualizeAction.
		 */
		EDITAR("Editar"),
		EXCLUIR("Excluir"),
		CDS("CDS"),
		AGENDAMENTO("Agendamentos", Resources.agenda, Action.ACCESS),
		SELECIONAR("Selecionar"),
		VISUALIZAR("Visualizar"),
		/**
		 * INATIVAR and REATIVAR share the inativar resource and the ACCESS action; only their
		 * labels differ.
		 */
		INATIVAR("Inativar cidadão", Resources.gestaoCadastroCidadao.cidadao.inativar, Action.ACCESS),
		REATIVAR("Reativar cidadão", Resources.gestaoCadastroCidadao.cidadao.inativar, Action.ACCESS);

		String name;
		Resource resource;
		Action action;

		CidadaoRowAction(String name) {
			this(name, null, null);
		}

		CidadaoRowAction(final String name, final Resource resource, final Action action) {
			this.name = name;
			this.resource = resource;
			this.action = action;
		}

		CidadaoRowAction() {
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
	public List<CidadaoRowAction> getListAction() {
		return Arrays.asList(CidadaoRowAction.values());
	}

	@Override
	public SimpleResource getResource() {
		return Resources.gestaoCadastroCidadao.cidadao;
	}
}
