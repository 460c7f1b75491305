package br.gov.braretro.common.row.action;

import br.gov.braretro.common.enums.accesscontrol.Action;
import br.ufsc.bridge.pec.backend.common.recursos.Resource;

/**
 * Ação de uma linha de listagem. Uma ação sem recurso próprio é uma das ações padrão (visualizar,
 * editar, excluir), liberada pelo recurso do handler.
 */
public interface RowAction {

	String getName();

	Resource getResource();

	Action getAction();
}
