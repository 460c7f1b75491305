/*
 * Checks that DatabaseUtils.executeByDatabaseType runs the script list that matches the static
 * ErpConstants.databaseType, by reading back a row the chosen script inserts. The nested
 * configuration wires a PostgreSQL data source, a Hibernate entity manager factory and a JPA
 * transaction manager, and component-scans DatabaseUtils. The class-level transaction spans both
 * the script run and the native query, so the inserted row can be read and is then rolled back.
 */
package br.gov.bradebex.esus.transport.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.gov.bradebex.esus.user.services.ErpConstants;
import br.ufsc.bridge.pec.backend.integration.enums.DatabaseType;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.PersistenceContext;
import javax.sql.DataSource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.orm.jpa.vendor.HibernateJpaVendorAdapter;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.Transactional;

/**
 * DatabaseUtils as a Spring component with its JPA EntityManager on the PostgreSQL database; the rows the scripts
 * insert are rolled back at the end.
 */
@SpringJUnitConfig(DatabaseUtilsTest.Config.class)
@Transactional
class DatabaseUtilsTest {

	/**
	 * Scripts expected to run when databaseType is ORACLE.
	 */
	private static final List<String> ORACLE = List.of("/transport/origem-oracle.sql");
	/**
	 * Two paths; the test expects the row from the second, so the first entry must not stop the
	 * run.
	 */
	private static final List<String> POSTGRES = List.of("/transport/nao-existe.sql", "/transport/origem-postgres.sql");

	/**
	 * Scanning from DatabaseUtils' package registers it and any other components in that package
	 * as beans.
	 */
	@ComponentScan(basePackageClasses = DatabaseUtils.class)
	static class Config {

		@Bean
		DataSource dataSource() {
			// Points at a PostgreSQL server on the local machine at port 5433, which must be
			// running for these tests to pass.
			return new DriverManagerDataSource("jdbc:postgresql://127.0.0.1:5433/esus", "postgres", "esus");
		}

		@Bean
		LocalContainerEntityManagerFactoryBean entityManagerFactory(DataSource dataSource) {
			LocalContainerEntityManagerFactoryBean factory = new LocalContainerEntityManagerFactoryBean();
			factory.setDataSource(dataSource);
			factory.setJpaVendorAdapter(new HibernateJpaVendorAdapter());
			// Entities are scanned in this test's package, which is also the package of
			// DatabaseUtils.
			factory.setPackagesToScan(DatabaseUtilsTest.class.getPackageName());
			return factory;
		}

		@Bean
		PlatformTransactionManager transactionManager(EntityManagerFactory entityManagerFactory) {
			// Needed by @Transactional to open the test transaction and roll it back after each
			// test.
			return new JpaTransactionManager(entityManagerFactory);
		}

	}

	@Autowired
	private DatabaseUtils databaseUtils;

	@PersistenceContext
	private EntityManager em;

	/**
	 * databaseType is static and shared, so it is reset to POSTGRES after each test and a switch
	 * to ORACLE cannot leak into the next test.
	 */
	@AfterEach
	void voltarAoPostgres() {
		ErpConstants.databaseType = DatabaseType.POSTGRES;
	}

	/**
	 * Each script inserts this id with its own name text; getSingleResult fails if the row is
	 * missing or duplicated.
	 */
	private Object origemInserida() {
		return this.em.createNativeQuery("select no_tipo_origem_dado_transp from tb_tipo_origem_dado_transp where co_seq_tipo_origem_dado_transp = 99999901")
				.getSingleResult();
	}

	@Test
	void runsTheScriptsOfTheConfiguredDatabaseType() throws Exception {
		// Relies on databaseType being POSTGRES, which the reset after each test restores.
		this.databaseUtils.executeByDatabaseType(ORACLE, POSTGRES);

		assertEquals("script do PostgreSQL", this.origemInserida());
	}

	@Test
	void oracleRunsItsOwnScripts() throws Exception {
		ErpConstants.databaseType = DatabaseType.ORACLE;

		this.databaseUtils.executeByDatabaseType(ORACLE, POSTGRES);

		assertEquals("script do Oracle", this.origemInserida());
	}

}
