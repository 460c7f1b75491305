package br.gov.braretro.common.row.action;

import br.gov.braretro.common.enums.accesscontrol.Action;
import br.ufsc.bridge.pec.backend.common.recursos.Resource;

/**
 * As ações padrão das listas de detalhe, liberadas pelo recurso da tela.
 */
public enum BaseRowAction implements RowAction {

	VISUALIZAR("Visualizar"),
	EDITAR("Editar"),
	EXCLUIR("Excluir");

	private final String name;

	BaseRowAction(final String name) {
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
