/*
 * Defines the row actions for a medication prescription list and how PermissionsRowActionHelper
 * checks them. EDITAR and EXCLUIR carry no resource and are returned as the edit and delete
 * actions. They are therefore checked against the handler's visualizarProntuario resource with
 * UPDATE and DELETE. ADICIONAR carries visualizarProntuario and CREATE itself and is checked on
 * those.
 */
package br.gov.bradebex.row.action;

import br.gov.braretro.common.enums.accesscontrol.Action;
import br.gov.braretro.common.row.action.HasDeleteRowAction;
import br.gov.braretro.common.row.action.HasEditRowAction;
import br.gov.braretro.common.row.action.RowAction;
import br.gov.braretro.common.row.action.RowActionHandler;
import br.ufsc.bridge.pec.backend.common.recursos.SimpleResource;
import br.ufsc.bridge.pec.backend.module.Resources;

import java.util.Arrays;
import java.util.List;

/**
 * Classe criada para atuar como controles de permissões de acesso a uma linha de um descriptor. 
 */
public class ReceitaMedicamentoPrescricaoRowActionHandler implements RowActionHandler<ReceitaMedicamentoPrescricaoRowActionHandler.ReceitaMedicamentoPrescricaoRowAction>, HasEditRowAction, HasDeleteRowAction{

	@Override
	public List<ReceitaMedicamentoPrescricaoRowAction> getListAction() {
        // All three constants are listed, but the helper's loop only picks up those carrying a
        // resource, here only ADICIONAR.
        return Arrays.asList(ReceitaMedicamentoPrescricaoRowAction.values());
	}
	
	@Override
	public SimpleResource getResource() {
		//indica o resource que será usado para verificação de permissão padrão.
		return Resources.visualizarProntuario;
	}
	
	//definir as RowActions
	public static enum ReceitaMedicamentoPrescricaoRowAction implements RowAction {
		/**
		 * Constants built from a name alone get a null resource and action, which routes them to
		 * the handler's default check. Giving EDITAR a resource would make its own resource and
		 * action decide instead.
		 */
		EDITAR("Editar"), EXCLUIR("Excluir"), ADICIONAR("Adicionar", Resources.visualizarProntuario, Action.CREATE);

		String name;
		SimpleResource resource;
		Action action;
		
		private ReceitaMedicamentoPrescricaoRowAction(String name) {
			this(name, null, null);
		}
		
		private ReceitaMedicamentoPrescricaoRowAction(final String name, final SimpleResource resource, final Action action) {
			this.name = name;
			this.resource = resource;
			this.action = action;
		}
		
		private ReceitaMedicamentoPrescricaoRowAction() {
			
		}
		
		public String getName() {
			return name;
		}

		@Override
		public SimpleResource getResource() {
			return resource;
		}
		
		@Override
		public Action getAction() {
			return action;
		}
	}
	
	/**
	 * Returning EDITAR here is what lets the helper check it with UPDATE on the handler resource,
	 * and EXCLUIR below with DELETE.
	 */
	@Override
	public RowAction getEditAction() {
		return ReceitaMedicamentoPrescricaoRowAction.EDITAR;
	}

	@Override
	public RowAction getDeleteAction() {
		return ReceitaMedicamentoPrescricaoRowAction.EXCLUIR;
	}

}
