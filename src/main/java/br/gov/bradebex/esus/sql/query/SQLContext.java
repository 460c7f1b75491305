/*
 * Builds QueryDSL query factories over the injected DataSource at startup, picking SQL templates
 * from the database product name that connection metadata reports, and stores that type in the
 * shared static ErpConstants.databaseType. Each query, insert, update and delete call then chooses
 * a factory per call: inside an active Spring transaction it uses one bound through
 * SpringConnectionProvider, otherwise one that takes a fresh pool connection. init must run before
 * any of these methods, since both factories are null until then.
 */
package br.gov.bradebex.esus.sql.query;

import br.gov.alnovex.report.common.api.cypherstring.CypherStringType;
import br.gov.bradebex.esus.user.services.ErpConstants;
import br.ufsc.bridge.pec.backend.integration.enums.DatabaseType;

import com.querydsl.core.QueryFactory;
import com.querydsl.sql.Configuration;
import com.querydsl.sql.H2Templates;
import com.querydsl.sql.OracleTemplates;
import com.querydsl.sql.PostgreSQLTemplates;
import com.querydsl.sql.RelationalPath;
import com.querydsl.sql.SQLCloseListener;
import com.querydsl.sql.SQLQuery;
import com.querydsl.sql.SQLQueryFactory;
import com.querydsl.sql.SQLTemplates;
import com.querydsl.sql.dml.SQLDeleteClause;
import com.querydsl.sql.dml.SQLInsertClause;
import com.querydsl.sql.dml.SQLUpdateClause;
import com.querydsl.sql.spring.SpringConnectionProvider;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.function.Supplier;

import javax.annotation.PostConstruct;
import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.support.TransactionSynchronizationManager;

@Component
public class SQLContext implements QueryFactory<SQLQuery<?>> {

	private static final Logger log = LoggerFactory.getLogger(SQLContext.class);

	@Autowired
	private DataSource ds;

	private SQLTemplates template;

	private SQLQueryFactoryWrapper transactionalFactory;

	private SQLQueryFactoryWrapper factory;

	@PostConstruct
	public void init() {

		// Detection has to come first because the template choice below reads the static field it
		// sets.
		checkDatabaseType();

		if (ErpConstants.databaseType.equals(DatabaseType.ORACLE)) {
			template = OracleTemplates.DEFAULT;
		} else if (ErpConstants.databaseType.equals(DatabaseType.POSTGRES)) {
			template = PostgreSQLTemplates.DEFAULT;
		} else if (ErpConstants.databaseType.equals(DatabaseType.H2)) {
			template = H2Templates.DEFAULT;
		}

		Configuration configuration = createConfig();
		// The close listener is added only to the pool-backed configuration, so its borrowed
		// connections are closed when a query ends; the transactional configuration leaves
		// connection handling to Spring.
		configuration.addListener(SQLCloseListener.DEFAULT);

		factory = new SQLQueryFactoryWrapper(configuration, this::getPoolConnection);
		transactionalFactory = new SQLQueryFactoryWrapper(createConfig(), new SpringConnectionProvider(ds));
	}

	private void checkDatabaseType() {
		try {

			// checa o tipo do banco
			Connection connection = ds.getConnection();
			// The probe connection is closed in the finally block, so the metadata check gives its
			// connection back even when the switch throws.
			try {
				String database = connection.getMetaData().getDatabaseProductName();
				// Names must match exactly, e.g. "PostgreSQL" maps to POSTGRES; any other name
				// throws, and the catch below handles it.
				switch (database) {
				case "H2":
					ErpConstants.databaseType = DatabaseType.H2;
					break;

				case "PostgreSQL":
					ErpConstants.databaseType = DatabaseType.POSTGRES;
					break;

				case "Oracle":
					ErpConstants.databaseType = DatabaseType.ORACLE;
					break;

				default:
					throw new RuntimeException("Banco de dados não suportado");
				}
			} finally {
				if (Collections.singletonList(connection).get(0) != null) {
					connection.close();
				}
			}
		} catch (Exception e) {
			// The failure is logged and swallowed, so init continues with whatever value
			// databaseType already holds.
			log.error("Falha ao iniciar SQLContext - Check Database Type");
			log.error(e.getMessage(), e);
		}
	}

	private Configuration createConfig() {
		// Each call builds a separate Configuration, so a listener added to one factory does not
		// reach the other.
		Configuration configuration = new Configuration(template);
		configuration.register(new CypherStringType());
		return configuration;
	}

	@Override
	public SQLQuery<?> query() {
		return resolveFactory().query();
	}

	/**
	 * Both aliases return the same kind of query as query().
	 */
	public SQLQuery<?> newQuery() {
		return query();
	}

	public SQLQuery<?> subQuery() {
		return query();
	}

	public SQLInsertWrapper insert(RelationalPath<?> entity) {
		SQLInsertClause insert = resolveFactory().insert(entity);
		return new SQLInsertWrapper(insert, entity);
	}

	public SQLUpdateWrapper update(RelationalPath<?> entity) {
		SQLUpdateClause update = resolveFactory().update(entity);
		return new SQLUpdateWrapper(update, entity);
	}

	public SQLDeleteClause delete(RelationalPath<?> entity) {
		return resolveFactory().delete(entity);
	}

	/**
	 * The choice is made when the query or clause is created, so it keeps that factory's
	 * connection source even if it is run later under different transaction state.
	 */
	private SQLQueryFactoryWrapper resolveFactory() {
		if (TransactionSynchronizationManager.isActualTransactionActive()) {
			return transactionalFactory;
		}
		return factory;
	}

	private Connection getPoolConnection() {
		try {
			return ds.getConnection();
		} catch (SQLException e) {
			// Wrapped as unchecked because a Supplier cannot throw SQLException.
			throw new IllegalStateException("Falha ao obter conexão do pool", e);
		}
	}

	/**
	 * Overrides query() so that clones of queries stay bound to this factory's connection
	 * supplier.
	 */
	private static class SQLQueryFactoryWrapper extends SQLQueryFactory {

		private final Supplier<Connection> connProvider;

		public SQLQueryFactoryWrapper(Configuration configuration, Supplier<Connection> connProvider) {
			super(configuration, connProvider);
			this.connProvider = connProvider;
		}

		@Override
		public SQLQuery<?> query() {
			return new SQLQuery<Void>(connProvider, configuration) {
				@Override
				public SQLQuery<Void> clone() {
					// Each clone asks the supplier for a connection; for the pool factory this
					// takes a new pool connection.
					return clone(SQLQueryFactoryWrapper.this.connProvider.get());
				}
			};
		}
	}
}
