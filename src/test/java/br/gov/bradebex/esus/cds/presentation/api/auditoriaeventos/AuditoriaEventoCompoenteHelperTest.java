/*
 * Checks the two audit-origin texts of AuditoriaEventoCompoenteHelper: one built from a
 * PeFacesApplication's request, the other a fixed label for server-side work.
 */
package br.gov.bradebex.esus.cds.presentation.api.auditoriaeventos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lantanor.faces.PeComposite;
import com.lantanor.faces.PeFacesApplication;

import org.junit.jupiter.api.Test;

/**
 * The audit text of a request comes from the client's address and user agent.
 */
class AuditoriaEventoCompoenteHelperTest {

	@Test
	void auditTextOfTheApplicationsRequest() {
		PeFacesApplication app = new PeFacesApplication(new PeComposite(),
				new PeFacesApplication.RequestContext("127.0.0.1", "Mozilla/5.0 (X11; Linux x86_64)"));
		try {
			assertEquals("Endereço IP: 127.0.0.1 - User agent: Mozilla/5.0 (X11; Linux x86_64)",
					AuditoriaEventoCompoenteHelper.buildByApplication(app));
			assertEquals("Servidor", AuditoriaEventoCompoenteHelper.buildByServer());
		} finally {
			// Called in finally so the application ends even when an assertion fails.
			app.end();
		}
	}
}
