package br.gov.bradebex.row.action;

import br.gov.braretro.common.enums.accesscontrol.Action;
import br.gov.braretro.common.row.action.RowAction;
import br.gov.braretro.common.row.action.RowActionHandler;
import br.ufsc.bridge.pec.backend.common.recursos.Resource;
import br.ufsc.bridge.pec.backend.common.recursos.SimpleResource;
import br.ufsc.bridge.pec.backend.module.Resources;

import java.util.Arrays;
import java.util.List;

/**
 * Classe criada para atuar como controles de permissões de acesso a uma linha de um descriptor. 
 */
public class HistoricoRowActionHandler implements RowActionHandler<HistoricoRowActionHandler.HistoricoRowAction> {
	
	/**
	 * This enum has no constants, and the handler implements none of the Has*RowAction interfaces.
	 * As a result, getPermissions always returns an empty list for this handler.
	 */
	public static enum HistoricoRowAction implements RowAction {
		;
		String name;
		SimpleResource resource;
		Action action;
	
		public String getName() {
			return this.name;
		}
		
 		@Override
		public SimpleResource getResource() {
			return this.resource;
		}
		
 		@Override
		public Action getAction() {
			return this.action;
		}
	
	}
	
	@Override
	public List<HistoricoRowAction> getListAction() {
		// values() returns a new array on every call, so the list returned here is not shared.
		return Arrays.asList(HistoricoRowAction.values());
	}
	
	@Override
	public Resource getResource() {
		//indica o resource que será usado para verificação de permissão padrão.
		return Resources.visualizarProntuario;
	}
	
}
