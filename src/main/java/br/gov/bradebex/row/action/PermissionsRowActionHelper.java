/*
 * Works out which row actions a user may see and whether one given action may run, using
 * AccessControl.canAccess. A handler's view, edit or delete action with no resource of its own
 * falls back to the handler's resource with READ, UPDATE or DELETE. Which of these three is
 * checked depends on the handler implementing HasVisualizeRowAction, HasEditRowAction or
 * HasDeleteRowAction. An action that carries its own resource is checked against that resource and
 * its own action. getPermissions builds the visible list, while verifyPermission throws
 * NotAuthorizedException for a single action.
 */
package br.gov.bradebex.row.action;

import br.gov.braretro.common.enums.accesscontrol.Action;
import br.gov.braretro.common.row.action.HasDeleteRowAction;
import br.gov.braretro.common.row.action.HasEditRowAction;
import br.gov.braretro.common.row.action.HasVisualizeRowAction;
import br.gov.braretro.common.row.action.RowAction;
import br.gov.braretro.common.row.action.RowActionHandler;
import br.gov.bradebex.accesscontrol.AccessControl;
import br.gov.bradebex.esus.EsusThreadContext;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.backend.common.recursos.Resource;

import com.obdelix.seriet10.passiveview.NotAuthorizedException;

import java.util.ArrayList;
import java.util.List;

public class PermissionsRowActionHelper {
	
	/**
	 * Usado para descobrir quais RowActions (independente do tipo) podem ser exibidos para um
	 * determinado usuário.
	 * 
	 * @deprecated use getPermissions(handler, userData); caso contrário a action estará buscando do thread context a cada loop
	 */
	@Deprecated
	public static <ACTION extends RowAction> List<ACTION> getPermissions(RowActionHandler<ACTION> handler) {
		return getPermissions(handler, EsusThreadContext.getUserdata());
	}
	
	/**
	 * Usado para descobrir quais RowActions (independente do tipo) podem ser exibidos para um
	 * determinado usuário.
	 */
	public static <ACTION extends RowAction> List<ACTION> getPermissions(RowActionHandler<ACTION> handler, UserPrincipal userData) {

		List<ACTION> listPermissions = new ArrayList<ACTION>();
		List<? extends ACTION> listActions = handler.getListAction();
		
		// Without a handler resource, default actions lacking their own resource are never added,
		// since the loop below only considers actions that carry one.
		if(handler.getResource() != null){
			
			Resource resource = handler.getResource();
		
			if(handler instanceof HasVisualizeRowAction){
	
				ACTION visualize = (ACTION) ((HasVisualizeRowAction) handler).getVisualizeAction();
				// A default action with its own resource is skipped here and left to the loop, so
				// it cannot be added twice.
				if(visualize.getResource() == null && AccessControl.canAccess(userData, resource, Action.READ)){
					listPermissions.add(visualize);
				}
				
			}
			
			if(handler instanceof HasEditRowAction){
				
				ACTION edit = (ACTION) ((HasEditRowAction) handler).getEditAction();
				if(edit.getResource() == null && AccessControl.canAccess(userData, resource, Action.UPDATE)){
					listPermissions.add(edit);
				}
				
			}
			
			if(handler instanceof HasDeleteRowAction){
				
				ACTION delete = (ACTION) ((HasDeleteRowAction) handler).getDeleteAction();
				if(delete.getResource() == null && AccessControl.canAccess(userData, resource, Action.DELETE)){
					listPermissions.add(delete);
				}
				
			}	
		
		}
		
		// Output order is the view, edit and delete defaults first, then the handler's list order.
		// For ReceitaMedicamentoPrescricaoRowActionHandler with every check passing, EDITAR and
		// EXCLUIR are added above with UPDATE and DELETE. This loop skips them for lacking a
		// resource and adds ADICIONAR with CREATE, giving [EDITAR, EXCLUIR, ADICIONAR].
		for (ACTION action : listActions) {
			if (action.getResource() != null && AccessControl.canAccess(userData, action.getResource(), action.getAction())) {
				listPermissions.add(action);
			}
		}
		
		return listPermissions;
	
	}
	
	/**
	 * Verifica se a action passada tem permissão para o usuário.
	 * 
	 * @param handler
	 * @param action
	 * @throws NotAuthorizedException
	 */
	public static <ACTION extends RowAction> void verifyPermission(RowActionHandler<ACTION> handler, ACTION action) throws NotAuthorizedException {
		
		UserPrincipal data = EsusThreadContext.getUserdata();
		
		// Starts as denied, so an action that matches no default and has no resource is rejected,
		// with the bare prefix as its reason.
		boolean temPermissao = false;
		String motivoSemPermissao = "Sem permissão de ";
		
		Resource resource = handler.getResource();
		
		if(handler instanceof HasVisualizeRowAction){
			
			ACTION visualize = (ACTION) ((HasVisualizeRowAction) handler).getVisualizeAction();
			if(visualize.equals(action)){
				
				if(visualize.getResource() == null && resource != null){
					temPermissao = AccessControl.canAccess(data, resource, Action.READ);
				}else{
					temPermissao = AccessControl.canAccess(data, action.getResource(), action.getAction());
				}
				motivoSemPermissao += Action.READ.getDescricao();
				
			}
					
		}
		
		if(handler instanceof HasEditRowAction){
			
			ACTION edit = (ACTION) ((HasEditRowAction) handler).getEditAction();
			if(edit.equals(action)){
				
				if(edit.getResource() == null && resource != null){
					temPermissao = AccessControl.canAccess(data, resource, Action.UPDATE);
				}else{
					temPermissao = AccessControl.canAccess(data, action.getResource(), action.getAction());
				}
				motivoSemPermissao += Action.UPDATE.getDescricao();
				
			}
			
		}
		
		
		if(handler instanceof HasDeleteRowAction){
			
			ACTION delete = (ACTION) ((HasDeleteRowAction) handler).getDeleteAction();
			if(delete.equals(action)){
				
				if(delete.getResource() == null && resource != null){
					temPermissao = AccessControl.canAccess(data, resource, Action.DELETE);
				}else{
					temPermissao = AccessControl.canAccess(data, action.getResource(), action.getAction());
				}
				motivoSemPermissao += Action.DELETE.getDescricao();
				
			}
			
		}
		
		// Runs last and overwrites both the result and the reason. An action with its own resource
		// is therefore judged only by that resource and its action, whatever the default blocks
		// decided; ADICIONAR, for example, is checked against visualizarProntuario with CREATE.
		if(action.getResource() != null){
		
			temPermissao = AccessControl.canAccess(data, action.getResource(), action.getAction());
			motivoSemPermissao = "Sem permissão de " + action.getAction().getDescricao();
			
		}
		
		if(!temPermissao){
			throw new NotAuthorizedException(resource.label(), resource.label(), motivoSemPermissao);
		}
		
	}
	
}
