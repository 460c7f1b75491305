/*
 * Checks how the citizen listing's row actions are filtered by the user's grants. getPermissions
 * takes a principal and returns the allowed actions in order. verifyPermission reads the current
 * user from EsusThreadContext and throws NotAuthorizedException when it refuses. Each test grants
 * actions only on the citizen resource.
 */
package br.gov.bradebex.row.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import br.gov.braretro.common.enums.accesscontrol.Action;
import br.gov.bradebex.esus.EsusThreadContext;
import br.gov.bradebex.row.action.CidadaoRowActionHandler.CidadaoRowAction;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.backend.module.Resources;

import com.obdelix.seriet10.passiveview.NotAuthorizedException;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PermissionsRowActionHelperTest {

	private final CidadaoRowActionHandler handler = new CidadaoRowActionHandler();

	/**
	 * Clears the user set by readUserData so that one test's user does not reach the next.
	 */
	@AfterEach
	void limpar() {
		EsusThreadContext.clear();
	}

	/**
	 * Builds a principal that holds the given actions on the citizen resource and no other grant.
	 */
	private static UserPrincipal usuario(final Action... acoes) {
		UserPrincipal.Acesso acesso = new UserPrincipal.Acesso();
		acesso.permitir(Resources.gestaoCadastroCidadao.cidadao, acoes);
		return new UserPrincipal(new UserPrincipal.Usuario(1L, "Ana"), acesso);
	}

	@Test
	void soLeituraVeSoVisualizarENaoExclui() throws Exception {
		UserPrincipal leitor = usuario(Action.READ);
		assertEquals(Collections.singletonList(CidadaoRowAction.VISUALIZAR), PermissionsRowActionHelper.getPermissions(handler, leitor));

		// verifyPermission takes no user argument, so the principal must be placed in the context
		// first.
		EsusThreadContext.readUserData(leitor);
		PermissionsRowActionHelper.verifyPermission(handler, CidadaoRowAction.VISUALIZAR);
		assertThrows(NotAuthorizedException.class, () -> PermissionsRowActionHelper.verifyPermission(handler, CidadaoRowAction.EXCLUIR));
	}

	@Test
	void acoesComRecursoProprioSeguemAPermissaoDoRecursoDelas() throws Exception {
		UserPrincipal gestor = usuario(Action.READ, Action.UPDATE, Action.DELETE, Action.ACCESS, Action.CREATE);
		assertEquals(Arrays.asList(CidadaoRowAction.VISUALIZAR, CidadaoRowAction.EDITAR, CidadaoRowAction.EXCLUIR,
				CidadaoRowAction.UNIFICACAO, CidadaoRowAction.ADD_REMOTE), PermissionsRowActionHelper.getPermissions(handler, gestor));

		EsusThreadContext.readUserData(gestor);
		PermissionsRowActionHelper.verifyPermission(handler, CidadaoRowAction.EXCLUIR);
		// Scheduling is refused even with all five actions granted on the citizen resource, so
		// that grant does not decide it.
		assertThrows(NotAuthorizedException.class, () -> PermissionsRowActionHelper.verifyPermission(handler, CidadaoRowAction.AGENDAMENTO));
	}

	@Test
	void acaoPadraoComRecursoProprioRecusadaDizOMotivoUmaVez() {
		EsusThreadContext.readUserData(usuario(Action.READ));
		NotAuthorizedException recusa = assertThrows(NotAuthorizedException.class, () -> PermissionsRowActionHelper.verifyPermission(
				new CidadaoAgendamentoRowActionHandler(), CidadaoAgendamentoRowActionHandler.CidadaoAgendamentoRowAction.VISUALIZAR));
		// The whole message is compared, so the reason appears exactly once and names the READ
		// action.
		assertEquals("Sem permissão de " + Action.READ.getDescricao(), recusa.getMessage());
	}

}
