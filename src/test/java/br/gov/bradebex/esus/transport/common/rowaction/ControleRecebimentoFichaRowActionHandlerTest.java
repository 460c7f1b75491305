/*
 * Checks that the batch reception row action handler offers exactly one action, DETALHE, and that
 * the action's label, resource and access action are as expected, with its resource the same
 * object as the handler's.
 */
package br.gov.bradebex.esus.transport.common.rowaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import br.gov.braretro.common.enums.accesscontrol.Action;
import br.gov.bradebex.esus.transport.common.rowaction.ControleRecebimentoFichaRowActionHandler.ControleRecebimentoFichaRowAction;
import br.ufsc.bridge.pec.backend.module.Resources;

import java.util.List;

import org.junit.jupiter.api.Test;

class ControleRecebimentoFichaRowActionHandlerTest {

	@Test
	void onlyActionIsReadingTheBatchUnderTheReceptionResource() {
		ControleRecebimentoFichaRowActionHandler handler = new ControleRecebimentoFichaRowActionHandler();

		// Equality with a one-element List.of means exactly one action; adding an action to the
		// handler requires changing this test.
		assertEquals(List.of(ControleRecebimentoFichaRowAction.DETALHE), handler.getListAction());
		ControleRecebimentoFichaRowAction detalhe = handler.getListAction().get(0);
		assertEquals("Visualizar dados do lote", detalhe.getName());
		assertSame(Resources.transmissao.visualizarRecebimento, detalhe.getResource());
		assertEquals(Action.READ, detalhe.getAction());
		// The handler and its only action must refer to the very same resource object.
		assertSame(Resources.transmissao.visualizarRecebimento, handler.getResource());
	}

}
