package br.gov.bradebex.accesscontrol;

import br.gov.braretro.common.enums.accesscontrol.Action;
import br.ufsc.bridge.pec.backend.app.config.security.UserPrincipal;
import br.ufsc.bridge.pec.backend.common.recursos.Resource;

/**
 * Decide se um usuário pode fazer uma ação em um recurso, pelas permissões do seu acesso.
 */
public final class AccessControl {

	private AccessControl() {
	}

	/**
	 * Sem usuário, sem acesso ou sem recurso, nada é liberado.
	 */
	public static boolean canAccess(final UserPrincipal user, final Resource resource, final Action action) {
		if (user == null || user.getAcesso() == null || resource == null || action == null) {
			return false;
		}
		return user.getAcesso().getPermissoes(resource).contains(action);
	}
}
