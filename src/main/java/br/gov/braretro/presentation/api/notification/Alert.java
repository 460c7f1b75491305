package br.gov.braretro.presentation.api.notification;

import com.lantanor.faces.PeFacesApplication;
import com.lantanor.faces.PeMessages;
import com.obdelix.seriet10.passiveview.ApplicationSession;

/**
 * Avisos ao usuário de falhas de uma funcionalidade.
 */
public final class Alert {

	public static final String TITULO_FUNCIONALIDADE_NAO_ACESSIVEL = "Funcionalidade não acessível";

	public static final String MENSAGEM_FUNCIONALIDADE_NAO_ACESSIVEL = "Não foi possível acessar esta funcionalidade. "
			+ "Tente novamente e, se o problema persistir, entre em contato com o suporte.";

	private Alert() {
	}

	/**
	 * Avisa ao usuário da sessão que a funcionalidade falhou; a causa não lhe é mostrada.
	 */
	public static void funcionalidadeNaoAcessivel(ApplicationSession session, Throwable cause) {
		if (session instanceof PeFacesApplication) {
			((PeFacesApplication) session).showNotification(TITULO_FUNCIONALIDADE_NAO_ACESSIVEL,
					MENSAGEM_FUNCIONALIDADE_NAO_ACESSIVEL);
		} else {
			PeMessages.notify(TITULO_FUNCIONALIDADE_NAO_ACESSIVEL, MENSAGEM_FUNCIONALIDADE_NAO_ACESSIVEL);
		}
	}
}
