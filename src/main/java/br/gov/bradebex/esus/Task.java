/*
 * Shared contract for the backup and restore modes, a path chooser and a job that reports through
 * Notify, plus constants resolved from the platform's program directory when the interface
 * initializes.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.util.FileUtil;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;

public interface Task {
	
	static String ESUSAB_SERVICE_NAME = "e-SUS-PEC";
	static String ESUSAB_LINUX =  FileUtil.filePath(getProgramFiles(),"e-SUS","");
	static String ESUSAB_WINDOWS =  FileUtil.filePath(getProgramFiles(),"e-SUS","");
	/**
	 * Read once at initialization and declared before PGPASSWORD_VAR, which concatenates it.
	 */
	static String PGPASSWORD = Task.loadPassword();
	static String PGPASSWORD_VAR = "PGPASSWORD="+Task.PGPASSWORD;

	
	public static String getProgramFiles() {
		String path = "";
		if(SystemUtils.IS_OS_WINDOWS) {
			// An unset or empty variable falls back to the fixed Windows path; other systems use
			// /opt.
			path = System.getenv("ProgramW6432");
			if(StringUtils.isEmpty(path)) {
				path = "c:\\Program Files";
			}
		}else {
			path = "/opt";
		}
		return path;
	}
	
	public static String loadPassword() {
		String password = "esus";
		Properties properties = new Properties();
		try (InputStream input = new FileInputStream(FileUtil.filePath(getProgramFiles(), "e-SUS", "webserver", "config", "application.properties"))) {
			properties.load(input);
			String username = properties.getProperty("spring.datasource.username", "postgres");
			String url = properties.getProperty("spring.datasource.url");
			// The configured password is taken only when URL and username match this local
			// database; otherwise, or on any read failure, the default remains.
			if ("jdbc:postgresql://localhost:5433/esus".equals(url) && "postgres".equals(username)) {
				password = properties.getProperty("spring.datasource.password", "esus");
			}
		} catch (Exception e) {}
		return password;
	}
	
	public String onAlterarPathClick();
	
	public void doTask(String parameter, Notify notification);
	
}
