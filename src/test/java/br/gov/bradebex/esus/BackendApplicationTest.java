/*
 * Starts the whole back end through BackendApplication.start and inspects what it returns: one
 * test looks up beans, a static database type and the root presenter, the other hands start a
 * properties file whose database refuses connections and expects start to throw.
 */
package br.gov.bradebex.esus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.bradebex.esus.sql.query.SQLContext;
import br.gov.bradebex.esus.transport.common.api.transp.DadoTransporteProcessor;
import br.gov.bradebex.esus.user.services.ErpConstants;
import br.ufsc.bridge.pec.backend.integration.enums.DatabaseType;

import com.lantanor.faces.PeFacesApplication;

import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * S1: the start registers the project's components on the database and gives the application its root.
 */
class BackendApplicationTest {

	@Test
	void startsWithComponentsAndRoot() {
		// try-with-resources closes the context even when an assertion fails, so no running
		// context outlives the test.
		try (ConfigurableApplicationContext context = BackendApplication.start(null)) {
			assertNotNull(context.getBean(DadoTransporteProcessor.class));
			assertNotNull(context.getBean(SQLContext.class).query());
			// A static field, checked after the start, expected to hold POSTGRES.
			assertEquals(DatabaseType.POSTGRES, ErpConstants.databaseType);
			PeFacesApplication app = context.getBean(PeFacesApplication.class);
			// The cast expects the application's root to be an EsusRootContainer; a non-null
			// presenter shows it was initialized during the start.
			EsusRootContainer root = (EsusRootContainer) app.getRoot();
			assertNotNull(root.getPresenter());
		}
	}

	@Test
	void databaseItCannotReachEndsTheStart(@TempDir Path dir) throws Exception {
		// Writes a one-line properties file pointing the datasource at a port the test expects to
		// refuse, and passes its path to start.
		Path config = Files.writeString(dir.resolve("application.properties"), "spring.datasource.url=jdbc:postgresql://localhost:1/esus\n");
		Exception e = assertThrows(Exception.class, () -> BackendApplication.start(config.toString()));
		// The refusal may be wrapped in several layers of startup exceptions, so the full stack
		// trace, causes included, is searched for the driver's message.
		assertTrue(ExceptionUtils.getStackTrace(e).contains("Connection to localhost:1 refused"));
	}
}
