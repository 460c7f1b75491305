/*
 * Dumps the local esus PostgreSQL database into a directory the user picks. onAlterarPathClick
 * picks the directory, and doTask runs doBackup on a new thread. doBackup compares free space with
 * the database size over JDBC, appends a timestamped file name and hands the OS-specific command
 * batches to a ConsoleUtil. Each batch writes a start audit row through psql before pg_dump runs,
 * and a failed batch is followed by one that writes an error audit row.
 */
package br.gov.bradebex.esus.backup;

import br.gov.bradebex.esus.Notify;
import br.gov.bradebex.esus.Task;
import br.gov.bradebex.esus.util.ConsoleUtil;
import br.gov.bradebex.esus.util.FileUtil;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JFileChooser;

import org.apache.commons.lang3.SystemUtils;

public class BackupTask implements Task {

	private static final String PG_HOST = "localhost";

	private static final String PG_PORT = "5433";

	private static final String DB_NAME = "esus";

	private static final String PG_USER = "postgres";

	/**
	 * The %s is the output file. The custom format written here is what RestoreTask reads back
	 * with pg_restore -Fc.
	 */
	public String PG_DUMP_ARGS = " --host "+PG_HOST+" --port "+PG_PORT+" -U \""+PG_USER+"\" --format custom --blobs --encoding UTF8 "
								+ "--no-privileges --no-tablespaces --no-unlogged-table-data --file \"%s\" \""+DB_NAME+"\"";
	
	public String PG_DUMP = FileUtil.filePath("database", "current", "bin", "pg_dump");
	
	public String PG_AUDIT = FileUtil.filePath("database", "current", "bin", "psql");
	
	/**
	 * This is an SQL string expression, not plain text. It lands inside the single-quoted EXECUTE
	 * string of the audit INSERT, hence the doubled quotes. Its text is built from quoted pieces
	 * joined with chr() calls, so only ASCII reaches the command line.
	 */
	public String PG_AUDIT_MSG_INICIO = "''Realiza''||chr(231)||chr(227)||''o de c''||chr(243)||''pia de seguran''||chr(231)||''a.''";

	public String PG_AUDIT_MSG_ERROR = "''Erro ao realizar c''||chr(243)||''pia de seguran''||chr(231)||''a.''";
	
	/**
	 * The EXCEPTION WHEN others THEN null clause swallows any failure of the audit INSERT, so the
	 * audit step never fails the batch. The $ signs are backslash-escaped because the -c argument
	 * sits in double quotes under a Unix shell; the Windows variant keeps them bare.
	 */
	public String PG_AUDIT_ARGS = " -p "+PG_PORT+" -U "+PG_USER+" -d "+DB_NAME+" -c \"do \\$\\$ begin execute 'INSERT INTO tb_auditoria_evento (co_seq_auditoria_evento, dt_evento, tp_evento, ds_detalhes, ds_componente_gerador) "
					+ "VALUES (nextval(''SQ_ADTRIAEVNTO_SQADTRIAEVNTO''), "
					+ "now(), "
					+ "12,"
					+ "%s, ''Ferramenta de backup'')'; EXCEPTION WHEN others THEN  null; end \\$\\$;\"";
	
	public String PG_AUDIT_ARGS_WINDOWS = " -p "+PG_PORT+" -U "+PG_USER+" -d "+DB_NAME+" -c \"do $$ begin execute 'INSERT INTO tb_auditoria_evento (co_seq_auditoria_evento, dt_evento, tp_evento, ds_detalhes, ds_componente_gerador) "
			+ "VALUES (nextval(''SQ_ADTRIAEVNTO_SQADTRIAEVNTO''), "
			+ "now(), "
			+ "12,"
			+ "%s, ''Ferramenta de backup'' )'; EXCEPTION WHEN others THEN  null; end $$;\"";
	
	public String PG_CLIENT_UTF8 = "PGCLIENTENCODING=utf-8";
	
	public String CMD_CHANGE_ENCODING = "chcp 65001";
	
	public String PG_KILL_SESSION = " -p "+PG_PORT+" -U "+PG_USER+" -d "+DB_NAME+" -c \"SELECT pg_terminate_backend(pid) FROM pg_stat_activity WHERE pid <> pg_backend_pid() AND datname = '"+DB_NAME+"';\"";

	public String PG_PSQL = FileUtil.filePath("database", "current", "bin", "psql");
	
	@Override
	public String onAlterarPathClick() {		

		JFileChooser chooser = new JFileChooser(); 
		chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY); 
		chooser.setAcceptAllFileFilterUsed(false);
		
		if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {		
			// doBackup appends the file name straight onto this string, so it is built through
			// FileUtil.filePath with an empty last element. A cancelled dialog yields an empty
			// string.
			return FileUtil.filePath((chooser.getSelectedFile().getAbsolutePath()),"");
		}
		
		return "";
	}
	
	@Override
	public void doTask(final String path, final Notify notify) {
		// The caller returns at once. An exception escaping doBackup is only printed, and then
		// notifyFinish is not reached.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					doBackup(path, notify);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}).start();
	}
	
	public void doBackup(String path, Notify notify) {
		File file = new File(path);
		// The target directory has to exist before hasSpace reads its usable space and before
		// pg_dump writes its --file there.
		file.mkdirs();

		if (this.hasSpace(file, notify)) {
			notify.notifyStatus("Criando backup...");
						
			// No separator is added here, so path must already end with one.
			path+= this.getNameFile();	
			
			boolean executed = false;
			
			ConsoleUtil consoleUtil = new ConsoleUtil(notify);
			consoleUtil.setErroMessage("<html>Ocorreram erros durante a realiza\u00E7\u00E3o do backup. Para assist\u00EAncia"
    			+ " ou esclarecimento de d\u00FAvidas entre em contato atrav\u00E9s do nosso <a href=\"http://portal-suporte.example\">"
    			+ "portal de suporte</a>.</html>");
				
			// On a platform that is neither Unix nor Windows, no command runs and only
			// notifyFinish is sent.
			if (SystemUtils.IS_OS_UNIX) {
				executed = this.doBackupLinux(path, notify, consoleUtil);
			} else if (SystemUtils.IS_OS_WINDOWS) {
				executed = this.doBackupWindows(path, notify, consoleUtil);
			}
						
			if (executed) {
				notify.notifySuccess("Backup realizado com sucesso");
			}
		}		
        notify.notifyFinish();				
	}		
	
	private boolean hasSpace(File file, Notify notify) {
		try {
			// A missing driver is only printed. The connection below then throws SQLException,
			// which is also printed, and the check passes.
			Class.forName("org.postgresql.Driver");
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		try {
			String url = "jdbc:postgresql://"+PG_HOST+":"+PG_PORT+"/"+DB_NAME;
			Connection connection = DriverManager.getConnection(url, PG_USER, PGPASSWORD);
			try {
			Statement statement = connection.createStatement();
			ResultSet result = statement.executeQuery("SELECT pg_database_size('"+DB_NAME+"')"); 
			if (result.next()) {
				// Example: a 2,000,000,000-byte database and 1,500,000,000 usable bytes give an
				// error and false. Any SQL failure falls through to true.
				long dbSize = result.getLong("pg_database_size");
				long usableSpace = file.getUsableSpace();
				if (usableSpace < dbSize) {
					notify.notifyError("O local selecionado n\u00E3o possui espa\u00E7o suficiente para armazenar o backup. " +
							"Por favor, selecione outro local.");
					return false;
				}
			}
			} finally {
				connection.close();
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return true;
	}
	
	private boolean doBackupLinux(String path, Notify notifier, ConsoleUtil consoleUtil) {
		boolean executed;
		
		// The start audit row is written before pg_dump, so an attempted backup is logged even
		// when the dump fails.
		consoleUtil.addCommand("export "+PGPASSWORD_VAR);	
		consoleUtil.addCommand(ESUSAB_LINUX + this.PG_PSQL + String.format(this.PG_AUDIT_ARGS, this.PG_AUDIT_MSG_INICIO ));
		// The path is escaped because it lands inside the double quotes of PG_DUMP_ARGS under a
		// Unix shell.
		consoleUtil.addCommand(ESUSAB_LINUX + this.PG_DUMP + String.format(this.PG_DUMP_ARGS, escapeDoubleQuoted(path)));
		executed = consoleUtil.executeCommands();
		
		if(!executed){
			// The error batch's own outcome is ignored. The method returns the first batch's
			// result.
			consoleUtil.addCommand("export "+PGPASSWORD_VAR);	
			consoleUtil.addCommand(ESUSAB_LINUX + this.PG_PSQL + String.format(this.PG_AUDIT_ARGS, this.PG_AUDIT_MSG_ERROR ));
			consoleUtil.executeCommands();
		}
		
		return executed;
	}

	private static String escapeDoubleQuoted(String value) {
		// Backslash is escaped first so that the backslashes added by later replacements are not
		// doubled. Example: a"b$c becomes a\"b\$c.
		return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("$", "\\$").replace("`", "\\`");
	}

	private boolean doBackupWindows(String path, Notify notifier, ConsoleUtil consoleUtil) {
		boolean executed;
		
		consoleUtil.addCommand("set "+PGPASSWORD_VAR);
		// The sequence matches doBackupLinux, but executable paths are quoted, the DO block uses
		// bare $, and set replaces export.
		consoleUtil.addCommand("\"" + ESUSAB_WINDOWS + this.PG_AUDIT + "\"" + String.format(this.PG_AUDIT_ARGS_WINDOWS, this.PG_AUDIT_MSG_INICIO));
		consoleUtil.addCommand("\"" + ESUSAB_WINDOWS + this.PG_DUMP + "\"" + String.format(this.PG_DUMP_ARGS, path));
		executed = consoleUtil.executeCommands();
		
		if(!executed){
			consoleUtil.addCommand("set "+PGPASSWORD_VAR);
			consoleUtil.addCommand("\"" + ESUSAB_WINDOWS + this.PG_AUDIT + "\"" + String.format(this.PG_AUDIT_ARGS_WINDOWS, this.PG_AUDIT_MSG_ERROR));
			consoleUtil.executeCommands();
		}
		
		return executed;
	}
	
	/**
	 * Método que retorna nome do arquivo backup com a data + esus-postgres.backup
	 *
	 *@return: String com o nome do arquivo
	 */
	private String getNameFile () {
    	//Pegando date e formatando
    	Date date = new Date();
    	// The pattern gives a 14-digit timestamp, so names sort in time order and differ per
    	// second.
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
    	return sdf.format(date) + "-esus-postgres.backup";
    }
}
