/*
 * Supplies the row actions for a listing of received batches. The only action is DETALHE, which
 * views batch data and is guarded by the transmissao.visualizarRecebimento resource with READ
 * access. getListAction returns every enum constant, so adding a constant adds an action to the
 * row. getResource reports the same resource that DETALHE carries.
 */
package br.gov.bradebex.esus.transport.common.rowaction;

import br.gov.braretro.common.enums.accesscontrol.Action;
import br.gov.braretro.common.row.action.RowAction;
import br.gov.braretro.common.row.action.RowActionHandler;
import br.ufsc.bridge.pec.backend.common.recursos.Resource;
import br.ufsc.bridge.pec.backend.module.Resources;

import java.util.Arrays;
import java.util.List;

public class ControleRecebimentoFichaRowActionHandler implements RowActionHandler<ControleRecebimentoFichaRowActionHandler.ControleRecebimentoFichaRowAction> {

	public enum ControleRecebimentoFichaRowAction implements RowAction {

		DETALHE("Visualizar dados do lote", Resources.transmissao.visualizarRecebimento, Action.READ);

		String name;
		Resource resource;
		Action action;

		/**
		 * A constant declared with only a name gets a null resource and a null action.
		 */
		private ControleRecebimentoFichaRowAction(String name) {
			this(name, null, null);
		}

		private ControleRecebimentoFichaRowAction(final String name, final Resource resource, final Action action) {
			this.name = name;
			this.resource = resource;
			this.action = action;
		}

		public String getName() {
			return this.name;
		}

		public Resource getResource() {
			return this.resource;
		}

		public Action getAction() {
			return this.action;
		}
	}

	@Override
	public List<ControleRecebimentoFichaRowAction> getListAction() {
		// Arrays.asList wraps the array returned by values(), so the list is fixed-size and keeps
		// declaration order.
		return Arrays.asList(ControleRecebimentoFichaRowAction.values());
	}

	@Override
	public Resource getResource() {
		return Resources.transmissao.visualizarRecebimento;
	}
}
