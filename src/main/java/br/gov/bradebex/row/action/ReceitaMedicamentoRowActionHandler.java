/*
 * Offers two row actions for a medication prescription, replicate and recommendations, with the
 * record view resource as the handler's resource. It implements none of the HasEditRowAction-style
 * interfaces, so these actions are reached only through getListAction.
 */
package br.gov.bradebex.row.action;

import br.gov.braretro.common.enums.accesscontrol.Action;
import br.gov.braretro.common.row.action.RowAction;
import br.gov.braretro.common.row.action.RowActionHandler;
import br.ufsc.bridge.pec.backend.common.recursos.SimpleResource;
import br.ufsc.bridge.pec.backend.module.Resources;

import java.util.Arrays;
import java.util.List;

public class ReceitaMedicamentoRowActionHandler implements RowActionHandler<ReceitaMedicamentoRowActionHandler.ReceitaMedicamentoRowAction> {

	public enum ReceitaMedicamentoRowAction implements RowAction {
		/**
		 * Both constants pass only a label, so their resource and Action stay null; unlike the
		 * other enums in this package there is no no-argument constructor.
		 */
		REPLICAR("Replicar"), RECOMENDACOES("Recomendações");

		String name;
		SimpleResource resource;
		Action action;

		ReceitaMedicamentoRowAction(String name) {
			this(name, null, null);
		}

		ReceitaMedicamentoRowAction(final String name, final SimpleResource resource, final Action action) {
			this.name = name;
			this.resource = resource;
			this.action = action;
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
	public List<ReceitaMedicamentoRowAction> getListAction() {
		return Arrays.asList(ReceitaMedicamentoRowAction.values());
	}

	@Override
	public SimpleResource getResource() {
		return Resources.visualizarProntuario;
	}

}
