/*
 * Replaces the local esus database with the contents of a chosen .backup file. doTask checks the
 * path and starts doRestore on a new thread, which picks the Unix or Windows routine. Each routine
 * stops the e-SUS-PEC service and restores into a scratch database, esus_new. It then runs the
 * migrador tool on esus_new and, only if both steps succeed, drops esus and renames esus_new to
 * esus. Failures record error audit rows, and the service is started again before either routine
 * returns.
 */
package br.gov.bradebex.esus.restore;

import br.gov.bradebex.esus.Notify;
import br.gov.bradebex.esus.Task;
import br.gov.bradebex.esus.util.ConsoleUtil;
import br.gov.bradebex.esus.util.FileUtil;
import br.gov.bradebex.esus.util.Service;

import javax.swing.JFileChooser;

import org.apache.commons.lang3.SystemUtils;

public class RestoreTask implements Task {

	public String PG_CREATEDB = FileUtil.filePath("database", "current", "bin", "createdb");	
	/**
	 * template0 lets createdb give the new database UTF8 encoding whatever template1 uses.
	 */
	public String PG_CREATEDB_ARGS = " -E UTF8 -T template0 -p 5433 -U postgres esus_new";
	public String PG_RESTORE = FileUtil.filePath("database", "current", "bin", "pg_restore");
	/**
	 * -1 runs the restore as one transaction, so a failed restore leaves no partial data in
	 * esus_new. -Fc matches BackupTask's custom format, and -O skips ownership commands.
	 */
	public String PG_RESTORE_ARGS = " -p 5433 -U postgres -1 -Fc -d esus_new -O \"%s\"";
	public String PG_DROPDB = FileUtil.filePath("database", "current", "bin", "dropdb");
	public String PG_RDROPDB_ARGS_ERROR = " -p 5433 -U postgres esus_new";
	public String PG_PSQL = FileUtil.filePath("database", "current", "bin", "psql");
	/**
	 * "if exists" lets this succeed when esus_new is absent, while a leftover scratch database
	 * from an earlier run is cleared.
	 */
	public String PG_DROPDB_ARGS_BREAK = " -p 5433 -U postgres -q -c \"drop database if exists esus_new\" ";
	public String PG_RDROPDB_ARGS = " -p 5433 -U postgres esus";
	public String PG_RENAMEDB_ARGS = " -p 5433 -U postgres -c \"ALTER DATABASE esus_new RENAME TO esus;\"  ";
	public String PG_AUDIT = FileUtil.filePath("database", "current", "bin", "psql");
	public String PG_AUDIT_MSG_FIM = "''Restaura''||chr(231)||chr(227)||''o de c''||chr(243)||''pia de seguran''||chr(231)||''a conclu''||chr(237)||''da com sucesso.''";
	public String PG_AUDIT_MSG_ERROR = "''Erro ao restaurar c''||chr(243)||''pia de seguran''||chr(231)||''a.''";
	public String PG_AUDIT_MSG_ERRO_INTEGRIDADE = "''Quebra de integridade de c''||chr(243)||''pia de seguran''||chr(231)||''a.''";
	public String PG_AUDIT_ARGS = " -p 5433 -U postgres -d esus -c \"do \\$\\$ begin execute 'INSERT INTO tb_auditoria_evento (co_seq_auditoria_evento, dt_evento, tp_evento, ds_detalhes, ds_componente_gerador) "
			+ "VALUES (nextval(''SQ_ADTRIAEVNTO_SQADTRIAEVNTO''), "
			+ "now(), "
			+ "12, "
			+ "%s, ''Ferramenta de backup'')'; EXCEPTION WHEN others THEN  null; end \\$\\$;\"";
	
	public String PG_AUDIT_ARGS_WINDOWS = " -p 5433 -U postgres -d esus -c \"do $$ begin execute 'INSERT INTO tb_auditoria_evento (co_seq_auditoria_evento, dt_evento, tp_evento, ds_detalhes, ds_componente_gerador) "
			+ "VALUES (nextval(''SQ_ADTRIAEVNTO_SQADTRIAEVNTO''), "
			+ "now(), "
			+ "12, "
			+ "%s, ''Ferramenta de backup'')'; EXCEPTION WHEN others THEN  null; end $$;\"";

	public String PG_CLIENT_UTF8 = "PGCLIENTENCODING=utf-8";
	
	/**
	 * This ends every other session on esus, because dropdb refuses a database that still has
	 * connections.
	 */
	public String PG_KILL_SESSION = " -p 5433 -U postgres -d esus -c \"SELECT pg_terminate_backend(pid) FROM pg_stat_activity WHERE pid <> pg_backend_pid() AND datname = 'esus';\"";

	private String MIGRADOR = FileUtil.filePath("database", "tools", "migrador.jar");	
	/**
	 * This is formatted once at construction with PGPASSWORD and targets esus_new, so migration
	 * runs on the restored copy before it replaces esus.
	 */
	private String MIGRADOR_ARGS = String.format(" -url=\"jdbc:postgresql://localhost:5433/esus_new\" -username=\"postgres\" -password=\"%s\"", PGPASSWORD);
	
	private String JAVA_LINUX =  FileUtil.filePath("jre", "current", "bin", "java");
	private String JAVA_WIN = FileUtil.filePath("jre", "current", "bin", "java.exe");
	
	@Override
	public String onAlterarPathClick() {
		
		JFileChooser chooser = new JFileChooser(); 
		chooser.setFileSelectionMode(JFileChooser.FILES_ONLY); 
		chooser.setAcceptAllFileFilterUsed(false);
		
		if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {		
			return chooser.getSelectedFile().getAbsolutePath();
		}
		
		return "";
	}
	
	@Override
	public void doTask(final String path, final Notify notify) {

		// isBlank counts only spaces, and the extension check is case-sensitive, so X.BACKUP is
		// rejected. Neither error path starts a thread or sends notifyFinish.
		if(this.isBlank(path)){
			notify.notifyError("Selecione o arquivo de Backup.");
		}else if(!path.endsWith(".backup")){
			notify.notifyError("O arquivo selecionado é um arquivo inválido.");
		}else{
			new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						doRestore(path, notify);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}).start();	
		}
	}
	
	protected void doRestore(String path, Notify notify){
		notify.notifyStatus("Restaurando backup...");
		boolean executed = false;
		ConsoleUtil consoleUtil = new ConsoleUtil(notify);
		consoleUtil.setErroMessage("<html>Ocorreram erros durante a restaura\u00E7\u00E3o do backup. Para assist\u00EAncia"
    			+ " ou esclarecimento de d\u00FAvidas entre em contato atrav\u00E9s do nosso <a href=\"http://portal-suporte.example\">"
    			+ "portal de suporte</a>.</html>");
		
		if (SystemUtils.IS_OS_UNIX) {
			executed = this.doRestoreLinux(path, notify, consoleUtil);
		} else if (SystemUtils.IS_OS_WINDOWS) {
			executed = this.doRestoreWindows(path, notify, consoleUtil);
		}
		
		if (executed) {
			notify.notifySuccess("Backup restaurado com sucesso");
		}
		
		notify.notifyFinish();
	}

	private boolean doRestoreWindows(String path, Notify notifier,	ConsoleUtil consoleUtil) {
		
		boolean executed;
		
		// Stopping the service first keeps its connections away from the databases being dropped
		// and renamed. startService runs at the end whatever the batches returned.
		Service service = new Service("e-SUS-PEC");		
		service.stopService();
		
		
		consoleUtil.addCommand("set "+PGPASSWORD_VAR);
		// Unlike the Unix routine, this first batch also ends sessions on esus before recreating
		// esus_new.
		consoleUtil.addCommand("\"" + ESUSAB_WINDOWS + this.PG_PSQL + "\"" + this.PG_KILL_SESSION);
		consoleUtil.addCommand("\"" + ESUSAB_WINDOWS + this.PG_PSQL + "\"" + this.PG_DROPDB_ARGS_BREAK);
		consoleUtil.addCommand("\"" + ESUSAB_WINDOWS + this.PG_CREATEDB + "\"" + this.PG_CREATEDB_ARGS);
		executed = consoleUtil.executeCommands();
		
		if(executed){						
			consoleUtil.addCommand("set "+PGPASSWORD_VAR);
			consoleUtil.addCommand("\"" + ESUSAB_WINDOWS + this.PG_RESTORE + "\"" + String.format(this.PG_RESTORE_ARGS, path));
			// The migrador jar runs under the bundled JRE in the same batch as pg_restore. A
			// failure of either leads to the integrity-error branch.
			consoleUtil.addCommand("\"" + ESUSAB_WINDOWS + JAVA_WIN + "\"" + " -jar "+ "\"" + ESUSAB_WINDOWS + this.MIGRADOR + "\"" + this.MIGRADOR_ARGS);
			executed = consoleUtil.executeCommands();
			
			if (executed) {
				consoleUtil.addCommand("set "+PGPASSWORD_VAR);
				consoleUtil.addCommand("\"" + ESUSAB_WINDOWS + this.PG_PSQL + "\"" + this.PG_KILL_SESSION);
				// esus is dropped only after restore and migration succeeded, and esus_new takes
				// its name in the same batch. The success audit row goes into the renamed esus.
				consoleUtil.addCommand("\"" + ESUSAB_WINDOWS + this.PG_DROPDB  + "\"" + this.PG_RDROPDB_ARGS);
				consoleUtil.addCommand("\"" + ESUSAB_WINDOWS + this.PG_PSQL  + "\"" + this.PG_RENAMEDB_ARGS);
				consoleUtil.addCommand("\"" + ESUSAB_WINDOWS + this.PG_PSQL + "\"" + String.format(this.PG_AUDIT_ARGS_WINDOWS, this.PG_AUDIT_MSG_FIM ));
				executed = consoleUtil.executeCommands();
				
			} else {				
				consoleUtil.addCommand("set "+PGPASSWORD_VAR);
				// Audit rows go to esus, which is untouched here, and then the scratch esus_new is
				// dropped.
				consoleUtil.addCommand("\"" + ESUSAB_WINDOWS + this.PG_AUDIT + "\"" + String.format(this.PG_AUDIT_ARGS_WINDOWS, this.PG_AUDIT_MSG_ERRO_INTEGRIDADE ));
				consoleUtil.addCommand("\"" + ESUSAB_WINDOWS + this.PG_AUDIT + "\"" + String.format(this.PG_AUDIT_ARGS_WINDOWS, this.PG_AUDIT_MSG_ERROR ));
				consoleUtil.addCommand("\"" + ESUSAB_WINDOWS + this.PG_DROPDB + "\"" + this.PG_RDROPDB_ARGS_ERROR);				
				consoleUtil.executeCommands();
				
			}
			
		} else {
			consoleUtil.addCommand("set "+PGPASSWORD_VAR);
			// Creating esus_new failed, so nothing was restored and only the general error row is
			// written.
			consoleUtil.addCommand("\"" + ESUSAB_WINDOWS + this.PG_PSQL + "\"" + String.format(this.PG_AUDIT_ARGS_WINDOWS, this.PG_AUDIT_MSG_ERROR ));
			consoleUtil.executeCommands();
		}
		
		service.startService();
		return executed;
	}

	private static String escapeDoubleQuoted(String value) {
		// This uses the same escaping as BackupTask, making the path literal inside shell double
		// quotes.
		return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("$", "\\$").replace("`", "\\`");
	}

	private boolean doRestoreLinux(String path, Notify notifier, ConsoleUtil consoleUtil) {
		boolean executed;
		
		Service service = new Service("e-SUS-PEC");
		service.stopService();

		consoleUtil.addCommand("export "+PGPASSWORD_VAR);
		// No session kill precedes this on Unix. The scratch database is dropped if present and
		// then created empty.
		consoleUtil.addCommand(ESUSAB_LINUX + this.PG_PSQL + this.PG_DROPDB_ARGS_BREAK);
		consoleUtil.addCommand(ESUSAB_LINUX + this.PG_CREATEDB + this.PG_CREATEDB_ARGS);
		executed = consoleUtil.executeCommands();
		
		if(executed){
			consoleUtil.addCommand("export "+PGPASSWORD_VAR);
			// The path is escaped because it lands in the double quotes of PG_RESTORE_ARGS under a
			// Unix shell.
			consoleUtil.addCommand(ESUSAB_LINUX + this.PG_RESTORE + String.format(this.PG_RESTORE_ARGS, escapeDoubleQuoted(path)));
			consoleUtil.addCommand(ESUSAB_LINUX + this.JAVA_LINUX + " -jar "+ ESUSAB_LINUX + this.MIGRADOR + this.MIGRADOR_ARGS);
			executed = consoleUtil.executeCommands();
			
			if (executed) {
				consoleUtil.addCommand("export "+PGPASSWORD_VAR);
				consoleUtil.addCommand(ESUSAB_LINUX + this.PG_PSQL + this.PG_KILL_SESSION);
				consoleUtil.addCommand(ESUSAB_LINUX + this.PG_DROPDB + this.PG_RDROPDB_ARGS);
				consoleUtil.addCommand(ESUSAB_LINUX + this.PG_PSQL + this.PG_RENAMEDB_ARGS);
				consoleUtil.addCommand(ESUSAB_LINUX + this.PG_PSQL + String.format(this.PG_AUDIT_ARGS, this.PG_AUDIT_MSG_FIM ));
				executed = consoleUtil.executeCommands();
				
			} else {				
				consoleUtil.addCommand("export "+PGPASSWORD_VAR);
				// Here esus_new is dropped before the two audit rows are written to esus.
				consoleUtil.addCommand(ESUSAB_LINUX + this.PG_DROPDB + this.PG_RDROPDB_ARGS_ERROR);
				consoleUtil.addCommand(ESUSAB_LINUX + this.PG_PSQL + String.format(this.PG_AUDIT_ARGS, this.PG_AUDIT_MSG_ERRO_INTEGRIDADE));
				consoleUtil.addCommand(ESUSAB_LINUX + this.PG_PSQL + String.format(this.PG_AUDIT_ARGS, this.PG_AUDIT_MSG_ERROR));				
				consoleUtil.executeCommands();								
			}
			
		} else {
			consoleUtil.addCommand("export "+PGPASSWORD_VAR);
			consoleUtil.addCommand(ESUSAB_LINUX + this.PG_PSQL + String.format(this.PG_AUDIT_ARGS, this.PG_AUDIT_MSG_ERROR));
			consoleUtil.executeCommands();
		}
		
		// This runs after every branch, failures included.
		service.startService();
		return executed;
	}

	public boolean isBlank(String s){
	    if (s == null || s.length() == 0)
	      return true;
	    // Only the space character counts: "   " gives true, a string holding a tab gives false,
	    // and null or empty gives true.
	    for (int i=0,iSize=s.length(); i<iSize; i++){
	      if (s.charAt(i)!=' '){
	    	 return false;
	    	}
	    }
	    return true;
	}
}
