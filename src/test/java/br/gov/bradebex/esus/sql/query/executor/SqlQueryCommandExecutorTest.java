/*
 * Wires SQLContext to the CI database inside a Spring test transaction, inserts four UFs before
 * each test and runs commands through SqlQueryCommandExecutor as a list, a unique result and a
 * page, all filtered by name prefix. A command whose query throws shows how the executor turns
 * that failure into empty results. Two more tests use SQLContext directly, one for an update and
 * one for sequence values and generated keys.
 */
package br.gov.bradebex.esus.sql.query.executor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbRevisao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbUf;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbUf;
import br.gov.bradebex.esus.sql.query.QueryDslSqlHelper;
import br.gov.bradebex.esus.sql.query.SQLContext;
import br.ufsc.bridge.querydsl.domain.PageSpec;
import br.ufsc.bridge.querydsl.selection.Select;

import com.obdelix.seriet10.common.types.PageDTO;
import com.querydsl.sql.SQLQuery;

import java.util.List;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.Transactional;

/**
 * Typed SQL over the q4 metamodel: SQLContext on the CI database, the executor running a command that filters
 * tb_uf by name (rows made here, rolled back at the end).
 */
@SpringJUnitConfig(SqlQueryCommandExecutorTest.Config.class)
@Transactional
class SqlQueryCommandExecutorTest {

	@Configuration
	@Import(SQLContext.class)
	static class Config {

		@Bean
		DataSource dataSource() {
			return new DriverManagerDataSource("jdbc:postgresql://127.0.0.1:5433/esus", "postgres", "esus");
		}

		@Bean
		PlatformTransactionManager transactionManager(DataSource dataSource) {
			return new DataSourceTransactionManager(dataSource);
		}

	}

	/** UFs whose name starts with the filter, by name. */
	static class UfPorNome extends SimpleSqlDslQueryCommand<String, TbUf> {

		/**
		 * The filter is the string handed to the executor; startsWith matches a prefix, so "Outra
		 * Zteste" is left out, and the ascending order fixes Alfa, Beta, Gama.
		 */
		@Override
		public void query(SQLQuery<TbUf> query) {
			QTbUf uf = QTbUf.tbUf;
			query.from(uf).where(uf.noUf.startsWith(this.filter)).orderBy(uf.noUf.asc());
		}

		/**
		 * Selects whole TbUf rows for each match.
		 */
		@Override
		public Select<TbUf> select() {
			return select(TbUf.class);
		}

	}

	/** A command whose query cannot be built. */
	static class ComandoComErro extends UfPorNome {

		/**
		 * Throws before any SQL is built; select is inherited from UfPorNome.
		 */
		@Override
		public void query(SQLQuery<TbUf> query) {
			throw new IllegalStateException("consulta inválida");
		}

	}

	@Autowired
	private SQLContext sqlContext;

	/**
	 * Rebuilt before each test over the injected SQLContext.
	 */
	private SqlQueryCommandExecutor executor;

	@BeforeEach
	void ufs() {
		this.executor = new SqlQueryCommandExecutor(this.sqlContext);
		// Codes run from 990001 to 990004; co % 10 is the last digit, so Alfa gets sgUf Z1, Beta
		// Z2, and so on.
		long co = 990001;
		for (String nome : new String[] { "Zteste Alfa", "Zteste Beta", "Zteste Gama", "Outra Zteste" }) {
			QTbUf uf = QTbUf.tbUf;
			this.sqlContext.insert(uf).set(uf.coUf, co).set(uf.coPais, 31L).set(uf.sgUf, "Z" + (co % 10))
					.set(uf.nuDne, "99").set(uf.noUf, nome).set(uf.noIdentificador, "Z" + (co % 10)).execute();
			co++;
		}
	}

	@Test
	void comandoFiltraListaUnicoEPagina() {
		List<TbUf> linhas = this.executor.executeQuery(new UfPorNome(), "Zteste");
		assertEquals(List.of("Zteste Alfa", "Zteste Beta", "Zteste Gama"),
				linhas.stream().map(TbUf::getNoUf).collect(Collectors.toList()));
		// Alfa, the first row inserted, has code 990001, and 990001 % 10 = 1 gives Z1.
		assertEquals("Z1", linhas.get(0).getSgUf());

		// "Zteste B" matches only Beta, whose code is 990002.
		TbUf beta = this.executor.executeQueryUniqueResult(new UfPorNome(), "Zteste B");
		assertEquals(Long.valueOf(990002), beta.getCoUf());
		// more than one row is no unique result
		assertNull(this.executor.executeQueryUniqueResult(new UfPorNome(), "Zteste"));

		// PageSpec(1, 2) asks for page index 1 of size 2; the index counts from 0, so Alfa and
		// Beta are skipped and only Gama is returned, while totalCount still counts all 3 matches.
		PageDTO<TbUf> pagina = this.executor.executeQueryPaging(new UfPorNome(), new PageSpec(1, 2), "Zteste");
		assertEquals(3L, pagina.totalCount);
		assertEquals(1, pagina.pageIndex);
		assertEquals(2, pagina.pageLength);
		assertEquals(List.of("Zteste Gama"), pagina.items.stream().map(TbUf::getNoUf).collect(Collectors.toList()));
	}

	@Test
	void falhaDaConsultaViraListaVaziaNuloEPaginaVazia() {
		// The executor catches the exception from the query in each call: the list comes back
		// empty, the unique result null, and the page empty with the requested index and length
		// kept and a total of 0.
		assertEquals(List.of(), this.executor.executeQuery(new ComandoComErro(), "Zteste"));
		assertNull(this.executor.executeQueryUniqueResult(new ComandoComErro(), "Zteste"));
		PageDTO<TbUf> pagina = this.executor.executeQueryPaging(new ComandoComErro(), new PageSpec(2, 10), "Zteste");
		assertEquals(List.of(), pagina.items);
		assertEquals(2, pagina.pageIndex);
		assertEquals(10, pagina.pageLength);
		assertEquals(0L, pagina.totalCount);
	}

	@Test
	void updateAlteraSoAsLinhasDoFiltro() {
		QTbUf uf = QTbUf.tbUf;
		// Only code 990003, Gama, is renamed; execute returns the number of rows changed.
		long alteradas = this.sqlContext.update(uf).set(uf.noUf, "Zteste Delta").where(uf.coUf.eq(990003L)).execute();
		assertEquals(1L, alteradas);
		// Delta sorts after Beta, so the order still runs Alfa, Beta, then the renamed row.
		assertEquals(List.of("Zteste Alfa", "Zteste Beta", "Zteste Delta"),
				this.executor.executeQuery(new UfPorNome(), "Zteste").stream().map(TbUf::getNoUf).collect(Collectors.toList()));
	}

	@Test
	void sequenciaAvancaEInsertTomaAChaveDaSequencia() {
		// nextValue builds a select of the next value of the named sequence; each call draws a new
		// value, so the second is greater.
		Long primeiro = this.sqlContext.query().select(QueryDslSqlHelper.nextValue("SQ_REVISAO_COSEQREVISAO")).fetchOne();
		Long segundo = this.sqlContext.query().select(QueryDslSqlHelper.nextValue("SQ_REVISAO_COSEQREVISAO")).fetchOne();
		assertTrue(segundo > primeiro);

		QTbRevisao revisao = QTbRevisao.tbRevisao;
		// executeWithKey returns the generated coSeqRevisao; the test expects it above both values
		// drawn before, as a key from the same sequence would be.
		Long chave = this.sqlContext.insert(revisao).set(revisao.dsComponenteGerador, "teste").executeWithKey(revisao.coSeqRevisao);
		assertNotNull(chave);
		assertTrue(chave > segundo);
	}

}
