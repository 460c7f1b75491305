/*
 * Runs SQL script resources against the injected persistence context, picking the Oracle list or
 * the PostgreSQL list by the configured database type, then loading each script from the classpath
 * as UTF-8 and executing it as one native update.
 */
package br.gov.bradebex.esus.transport.common.util;

import br.gov.bradebex.esus.user.services.ErpConstants;
import br.ufsc.bridge.pec.backend.integration.enums.DatabaseType;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DatabaseUtils {

	private final static Logger log = LoggerFactory.getLogger(DatabaseUtils.class);

	@PersistenceContext
	private EntityManager em;

	public DatabaseUtils() {
	}

	public boolean isOracle() {
		return ErpConstants.databaseType.equals(DatabaseType.ORACLE);
	}

	public void executeByDatabaseType(List<String> oracleSqlPaths, List<String> postgresSqlPaths)
			throws Exception {
		List<String> insertSqlPaths;
		
		// The PostgreSQL list is the default, so every database type other than ORACLE uses it.
		insertSqlPaths = postgresSqlPaths;
		if (isOracle()) {
			insertSqlPaths = oracleSqlPaths;
		}

		for (String insertSqlPath : insertSqlPaths) {
			try (InputStream inputStream = getClass().getResourceAsStream(insertSqlPath)) {
				// Paths with no matching classpath resource are skipped without error.
				if (inputStream != null) {
					String insertSql = IOUtils.toString(inputStream, StandardCharsets.UTF_8);
					// The whole file is sent as a single native statement, and JPA's executeUpdate
					// requires an active transaction.
					int updatedRows = em.createNativeQuery(insertSql).executeUpdate();
					log.trace(insertSqlPath + " updated rows: " + updatedRows);
				}
			}
		}
	}

}
