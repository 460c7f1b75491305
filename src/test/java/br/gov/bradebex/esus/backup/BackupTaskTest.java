/*
 * Runs BackupTask.doBackup against a live PostgreSQL and checks, through a RecordingNotify, the
 * messages it sends, the dump file it writes and the audit row it adds. The helpers query that
 * database over JDBC and read the dump back with pg_restore.
 */
package br.gov.bradebex.esus.backup;

import static org.assertj.core.api.Assertions.assertThat;

import br.gov.bradebex.esus.RecordingNotify;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs on the PostgreSQL of .ci/postgres (5433, esus) with the tools laid out by .ci/opt-esus.
 */
public class BackupTaskTest {

	/**
	 * Exact ds_detalhes text of the audit row written when a backup starts; contaAuditorias counts
	 * rows with it.
	 */
	static final String AUDITORIA_INICIO = "Realiza\u00e7\u00e3o de c\u00f3pia de seguran\u00e7a.";

	@TempDir
	Path tempDir;

	@Test
	void backupEscreveArquivoCustomEAuditaNumaPastaAindaInexistente() throws Exception {
		// the default folder does not exist before the first backup
		File pasta = tempDir.resolve("e-SUS APS PEC - Backup").toFile();
		// Counted first so the check below holds on a database that already has such rows.
		long auditoriasAntes = contaAuditorias(AUDITORIA_INICIO);
		RecordingNotify notify = new RecordingNotify();

		new BackupTask().doBackup(pasta.getAbsolutePath() + File.separator, notify);

		assertThat(notify.eventos).containsExactly("status:Criando backup...", "success:Backup realizado com sucesso", "finish");
		File[] arquivos = pasta.listFiles();
		assertThat(arquivos).hasSize(1);
		// Fourteen digits, then "-esus-postgres.backup"; "PGDMP" is the leading signature of a
		// pg_dump custom-format archive.
		assertThat(arquivos[0].getName()).matches("\\d{14}-esus-postgres\\.backup");
		assertThat(new String(Files.readAllBytes(arquivos[0].toPath()), 0, 5, StandardCharsets.US_ASCII)).isEqualTo("PGDMP");
		assertThat(contaAuditorias(AUDITORIA_INICIO)).isEqualTo(auditoriasAntes + 1);
		// the audit row is written before pg_dump runs, so the archive holds it among the table's rows
		assertThat(dadosDaTabela(arquivos[0], "tb_auditoria_evento")).contains("Ferramenta de backup");
	}

	@Test
	void localSemEspacoRecusaOBackup() {
		RecordingNotify notify = new RecordingNotify();

		// procfs reports no usable space
		new BackupTask().doBackup("/proc/", notify);

		// Refused before any work: only the error and finish, with no status message.
		assertThat(notify.eventos).containsExactly(
				"error:O local selecionado n\u00e3o possui espa\u00e7o suficiente para armazenar o backup. Por favor, selecione outro local.",
				"finish");
	}

	public static Connection conecta() throws SQLException {
		return DriverManager.getConnection("jdbc:postgresql://localhost:5433/esus", "postgres", "esus");
	}

	public static long contaAuditorias(String detalhes) throws SQLException {
		// The detail text goes straight into the SQL, with each single quote doubled as SQL
		// escapes it.
		try (Connection c = conecta(); ResultSet rs = c.createStatement().executeQuery(
				"select count(*) from tb_auditoria_evento where ds_componente_gerador = 'Ferramenta de backup' and ds_detalhes = '"
						+ detalhes.replace("'", "''") + "'")) {
			rs.next();
			return rs.getLong(1);
		}
	}

	static String dadosDaTabela(File arquivo, String tabela) throws IOException, InterruptedException {
		// -a restores data only, -t picks one table and -f - writes the SQL to standard output;
		// stderr is merged so failures show up in saida.
		Process p = new ProcessBuilder("/opt/e-SUS/database/current/bin/pg_restore", "-a", "-t", tabela, "-f", "-", arquivo.getPath())
				.redirectErrorStream(true).start();
		String saida = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// The output is the assertion's description, so a non-zero exit shows pg_restore's
		// message.
		assertThat(p.waitFor()).as(saida).isZero();
		return saida;
	}
}
