/*
 * Writes a CypherString through SQLContext, reads it back typed and raw, and then finds the row by
 * plain text. The typed read must equal the original while the raw JDBC read must differ, so both
 * directions of the column type's conversion are exercised. The Spring context comes from the
 * nested Config, and the class-level @Transactional wraps each test in a transaction from its
 * transaction manager.
 */
package br.gov.alnovex.report.common.api.cypherstring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import br.gov.bradebex.esus.persistence.model.meta.q4.QueryExtensions;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatCadDomFamilia;
import br.gov.bradebex.esus.sql.query.SQLContext;

import com.querydsl.core.types.dsl.ComparablePath;
import com.querydsl.core.types.dsl.Expressions;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.Transactional;

/**
 * An encrypted column (tb_fat_cad_dom_familia.nu_prontuario) written and read through SQLContext, which registers
 * CypherStringType (row made here, rolled back at the end).
 */
@SpringJUnitConfig(CypherStringTypeTest.Config.class)
@Transactional
class CypherStringTypeTest {

	/**
	 * Imports SQLContext's own configuration and adds the DataSource, JdbcTemplate and transaction
	 * manager that the test wires in or its transactions need.
	 */
	@Configuration
	@Import(SQLContext.class)
	static class Config {

		@Bean
		DataSource dataSource() {
			// Fixed local PostgreSQL connection, so the test runs only where that server and the
			// tb_fat_cad_dom_familia table exist.
			return new DriverManagerDataSource("jdbc:postgresql://127.0.0.1:5433/esus", "postgres", "esus");
		}

		@Bean
		JdbcTemplate jdbcTemplate(DataSource dataSource) {
			return new JdbcTemplate(dataSource);
		}

		/**
		 * Runs on the same DataSource as the JdbcTemplate, so JDBC calls made inside the test's
		 * transaction join it.
		 */
		@Bean
		PlatformTransactionManager transactionManager(DataSource dataSource) {
			return new DataSourceTransactionManager(dataSource);
		}

	}

	@Autowired
	private SQLContext sqlContext;

	@Autowired
	private JdbcTemplate jdbc;

	@Test
	void colunaCifradaVoltaIgualEGuardaOutroTexto() {
		QTbFatCadDomFamilia familia = QTbFatCadDomFamilia.tbFatCadDomFamilia;
		// executeWithKey returns the generated value of the given key column for the inserted row.
		Long id = this.sqlContext.insert(familia).set(familia.nuProntuario, new CypherString("PRONT-0042"))
				.executeWithKey(familia.coSeqFatCadDomFamilia);
		assertNotNull(id);

		CypherString lido = this.sqlContext.query().select(familia.nuProntuario).from(familia)
				.where(familia.coSeqFatCadDomFamilia.eq(id)).fetchOne();
		// Equality with a fresh CypherString of the same text shows the read path restored the
		// original value.
		assertEquals(new CypherString("PRONT-0042"), lido);

		String gravado = this.jdbc.queryForObject("select nu_prontuario from tb_fat_cad_dom_familia where co_seq_fat_cad_dom_familia = ?",
				String.class, id);
		assertNotNull(gravado);
		// A stored text different from the input shows the value was transformed on write rather
		// than saved as given.
		assertNotEquals("PRONT-0042", gravado);

		// a plain string compared through QueryExtensions is encrypted the same way, so it finds the row
		ComparablePath<CypherString> prontuario = Expressions.comparablePath(CypherString.class, familia.nuProntuario.getMetadata());
		Long achado = this.sqlContext.query().select(familia.coSeqFatCadDomFamilia).from(familia)
				.where(QueryExtensions.eq(prontuario, "PRONT-0042")).fetchOne();
		// Getting the inserted id back proves the plain-text comparison matched exactly this row.
		assertEquals(id, achado);
	}

}
