/*
 * Backs esus up into a temporary directory, spoils one row, restores that backup and checks that
 * the row comes back, along with the notifications and the audit rows counted before and after. It
 * also feeds the restore a file that is not a pg_dump archive and gives doTask paths it must
 * refuse. The helpers consulta and executa open a fresh connection per call through conecta, so
 * each statement runs on its own, outside any test transaction.
 */
package br.gov.bradebex.esus.restore;

import static br.gov.bradebex.esus.backup.BackupTaskTest.conecta;
import static br.gov.bradebex.esus.backup.BackupTaskTest.contaAuditorias;
import static org.assertj.core.api.Assertions.assertThat;

import br.gov.bradebex.esus.RecordingNotify;
import br.gov.bradebex.esus.backup.BackupTask;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs on the PostgreSQL of .ci/postgres. Restore replaces the database esus: each restore here takes back a backup of
 * esus made seconds before, so esus keeps its schema and rows for the other tests.
 */
class RestoreTaskTest {

	/**
	 * Audit text counted after a successful restore; the first test expects one more such row each
	 * time.
	 */
	static final String AUDITORIA_FIM = "Restaura\u00e7\u00e3o de c\u00f3pia de seguran\u00e7a conclu\u00edda com sucesso.";

	/**
	 * Audit text counted after a restore of a file that is not a valid archive.
	 */
	static final String AUDITORIA_QUEBRA = "Quebra de integridade de c\u00f3pia de seguran\u00e7a.";

	@TempDir
	Path tempDir;

	@Test
	void restauraBackupTrazendoDeVoltaUmaLinhaAlterada() throws Exception {
		// The path is passed ending in the separator; the fresh temporary directory then holds
		// only the file the backup writes, which listFiles()[0] picks.
		new BackupTask().doBackup(tempDir.toString() + File.separator, new RecordingNotify());
		File arquivo = tempDir.toFile().listFiles()[0];
		// Highest id of a backup audit row, read after the backup, so it names the row the test
		// spoils and expects the restore to bring back with its first text.
		long id = ultimaAuditoriaDeBackup();
		// Changed after the backup, so only the restored data can put the original text back.
		executa("update tb_auditoria_evento set ds_detalhes = 'alterada' where co_seq_auditoria_evento = " + id);
		long restauracoesAntes = contaAuditorias(AUDITORIA_FIM);
		RecordingNotify notify = new RecordingNotify();

		new RestoreTask().doRestore(arquivo.getPath(), notify);

		// A successful restore gives exactly these events in this order, with finish last.
		assertThat(notify.eventos).containsExactly("status:Restaurando backup...", "success:Backup restaurado com sucesso", "finish");
		assertThat(consulta("select ds_detalhes from tb_auditoria_evento where co_seq_auditoria_evento = " + id))
				.isEqualTo("Realiza\u00e7\u00e3o de c\u00f3pia de seguran\u00e7a.");
		// the audit of the restore goes to the restored esus, which came from the backup
		assertThat(contaAuditorias(AUDITORIA_FIM)).isEqualTo(restauracoesAntes + 1);
		// No database named esus_new is left over once the restore ends.
		assertThat(consulta("select count(*) from pg_database where datname = 'esus_new'")).isEqualTo("0");
	}

	@Test
	void arquivoQueNaoEArquivoDoPgDumpDeixaOEsusNoLugar() throws Exception {
		File lixo = tempDir.resolve("lixo.backup").toFile();
		Files.writeString(lixo.toPath(), "isto nao e um arquivo do pg_dump");
		long quebrasAntes = contaAuditorias(AUDITORIA_QUEBRA);
		RecordingNotify notify = new RecordingNotify();

		new RestoreTask().doRestore(lixo.getPath(), notify);

		// Even on failure the events must end in finish and hold no success.
		assertThat(notify.eventos).doesNotContain("success:Backup restaurado com sucesso").endsWith("finish");
		assertThat(notify.temErro()).isTrue();
		// esus was not swapped: its rows are there, and the failure is audited in it
		assertThat(contaAuditorias(AUDITORIA_QUEBRA)).isEqualTo(quebrasAntes + 1);
		assertThat(consulta("select count(*) from pg_database where datname = 'esus_new'")).isEqualTo("0");
	}

	@Test
	void recusaCaminhoEmBrancoOuQueNaoTerminaEmBackup() {
		RecordingNotify notify = new RecordingNotify();

		// Both calls share one notify, so the events build up in call order; containsExactly also
		// shows that neither path reached a restore status.
		new RestoreTask().doTask("  ", notify);
		new RestoreTask().doTask("/tmp/esus.sql", notify);

		assertThat(notify.eventos).containsExactly("error:Selecione o arquivo de Backup.",
				"error:O arquivo selecionado \u00e9 um arquivo inv\u00e1lido.");
	}

	static long ultimaAuditoriaDeBackup() throws SQLException {
		return Long.parseLong(consulta("select max(co_seq_auditoria_evento) from tb_auditoria_evento where ds_detalhes = "
				+ "'Realiza\u00e7\u00e3o de c\u00f3pia de seguran\u00e7a.'"));
	}

	/**
	 * Reads the first column of the first row as a string, so count(*) comes back as text such as
	 * "0".
	 */
	static String consulta(String sql) throws SQLException {
		try (Connection c = conecta(); ResultSet rs = c.createStatement().executeQuery(sql)) {
			rs.next();
			return rs.getString(1);
		}
	}

	/**
	 * Runs one statement on a fresh connection, which autocommits by JDBC default, so the change
	 * is committed before the restore runs.
	 */
	static void executa(String sql) throws SQLException {
		try (Connection c = conecta()) {
			c.createStatement().executeUpdate(sql);
		}
	}
}
