/*
 * Defines the edit and delete row actions for immunobiological lots and returns them as the
 * handler's edit and delete actions. Both constants are built from a label alone, so their
 * resource and Action are null; the handler itself reports the lot registration resource.
 */
package br.gov.bradebex.row.action;

import br.gov.braretro.common.enums.accesscontrol.Action;
import br.gov.braretro.common.row.action.HasDeleteRowAction;
import br.gov.braretro.common.row.action.HasEditRowAction;
import br.gov.braretro.common.row.action.RowAction;
import br.gov.braretro.common.row.action.RowActionHandler;
import br.ufsc.bridge.pec.backend.common.recursos.Resource;
import br.ufsc.bridge.pec.backend.common.recursos.SimpleResource;
import br.ufsc.bridge.pec.backend.module.Resources;

import java.util.Arrays;
import java.util.List;

public class ImunobiologicoLoteRowActionHandler implements
		RowActionHandler<ImunobiologicoLoteRowActionHandler.ImunobiologicoLoteRowAction>, HasEditRowAction,
		HasDeleteRowAction {

	public enum ImunobiologicoLoteRowAction implements RowAction {
		EDITAR("Editar"),
		EXCLUIR("Excluir");

		String name;
		SimpleResource resource;
		Action action;

		ImunobiologicoLoteRowAction(String name) {
			this(name, null, null);
		}

		ImunobiologicoLoteRowAction(final String name, final SimpleResource resource, final Action action) {
			this.name = name;
			this.resource = resource;
			this.action = action;
		}

		/**
		 * The no-argument constructor leaves label, resource and Action all null.
		 */
		ImunobiologicoLoteRowAction() {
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

	@Override
	public RowAction getEditAction() {
		return ImunobiologicoLoteRowAction.EDITAR;
	}

	@Override
	public RowAction getDeleteAction() {
		return ImunobiologicoLoteRowAction.EXCLUIR;
	}

	@Override
	public List<? extends ImunobiologicoLoteRowAction> getListAction() {
		return Arrays.asList(ImunobiologicoLoteRowAction.values());
	}

	@Override
	public Resource getResource() {
		return Resources.cadastrarLotesImunobiologico;
	}
}
