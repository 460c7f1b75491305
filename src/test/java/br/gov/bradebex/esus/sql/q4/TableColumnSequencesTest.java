/*
 * Checks the map from column paths to sequence names, and the two table registries, one on the
 * com.querydsl metamodel and one on com.mysema, against what the CI database actually holds. Names
 * absent from the database are gathered into one list, so a single run reports all of them.
 */
package br.gov.bradebex.esus.sql.q4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QAllTables;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbUf;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbUsuario;

import com.querydsl.core.types.Path;
import com.querydsl.sql.RelationalPath;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The table registries and the column sequences, checked against the CI database built from the schema file.
 */
class TableColumnSequencesTest {

	/**
	 * sequenceOfColumn returns the upper-case sequence name, and the column it maps is also listed
	 * by paths().
	 */
	@Test
	void sequenciaDaColunaPeloCaminhoDaTabelaPadrao() {
		QTbUsuario usuario = QTbUsuario.tbUsuario;
		assertEquals("SQ_USUARIO_COSEQUSUARIO", TableColumnSequences.sequenceOfColumn(usuario.coSeqUsuario));
		assertTrue(TableColumnSequences.paths().contains(usuario.coSeqUsuario));
		// a column without a sequence, and the same column under another alias, have none
		assertNull(TableColumnSequences.sequenceOfColumn(QTbUf.tbUf.coUf));
		assertNull(TableColumnSequences.sequenceOfColumn(new QTbUsuario("outro").coSeqUsuario));
	}

	@Test
	void registrosListamTabelasESequenciasQueOBancoTem() throws SQLException {
		// q4 and q3 hold the same kind of registry on the two QueryDSL packages; each entry is a
		// RelationalPath, which the loops cast to read the table name.
		List<Path<?>> q4 = QAllTables.getInstance().getTables();
		List<com.mysema.query.types.Path<?>> q3 = br.gov.bradebex.esus.persistence.querydslsql.meta.QAllTables.getInstance().getTables();
		assertTrue(q4.contains(QTbUf.tbUf));
		assertTrue(q3.contains(br.gov.bradebex.esus.persistence.querydslsql.meta.QTbUf.tbUf));

		try (Connection c = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5433/esus", "postgres", "esus")) {
			// information_schema gives names as PostgreSQL stores them, lower case for unquoted
			// identifiers, and only from the public schema.
			Set<String> tabelas = nomes(c, "select table_name from information_schema.tables where table_schema = 'public'");
			Set<String> sequencias = nomes(c, "select sequence_name from information_schema.sequences where sequence_schema = 'public'");
			List<String> faltam = new ArrayList<>();
			for (Path<?> tabela : q4) {
				String nome = ((RelationalPath<?>) tabela).getTableName();
				if (!tabelas.contains(nome)) {
					faltam.add(nome);
				}
			}
			for (com.mysema.query.types.Path<?> tabela : q3) {
				String nome = ((com.mysema.query.sql.RelationalPath<?>) tabela).getTableName();
				if (!tabelas.contains(nome)) {
					faltam.add(nome);
				}
			}
			for (Path<?> coluna : TableColumnSequences.paths()) {
				// The registry keeps upper-case names, so each is lowered before comparing; a
				// column in paths() without a sequence would make toLowerCase throw a
				// NullPointerException.
				String sequencia = TableColumnSequences.sequenceOfColumn(coluna).toLowerCase();
				if (!sequencias.contains(sequencia)) {
					faltam.add(sequencia);
				}
			}
			// Comparing with an empty list puts every missing name in the failure message.
			assertEquals(List.of(), faltam);
		}
	}

	/**
	 * Collects the first column of every row into a set, so duplicates collapse.
	 */
	private static Set<String> nomes(Connection c, String sql) throws SQLException {
		Set<String> nomes = new HashSet<>();
		try (ResultSet rs = c.createStatement().executeQuery(sql)) {
			while (rs.next()) {
				nomes.add(rs.getString(1));
			}
		}
		return nomes;
	}

}
