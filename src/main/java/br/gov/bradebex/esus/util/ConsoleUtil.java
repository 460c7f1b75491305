/*
 * Runs shell commands as child processes and reports success when the exit code is zero. Commands
 * run either one command line at a time or as a batch written to a bash or cmd interpreter's
 * standard input. Both paths hand the process's output and error streams to two reader threads.
 * These threads log each line, append it to the shared outputConsole text, and send one error
 * notice through the Notify when the error stream shows a non-informational line. Failures to
 * start or wait on a process are logged and reported with the configurable error message.
 */
package br.gov.bradebex.esus.util;

import br.gov.bradebex.esus.Notify;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.Charset;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.SystemUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConsoleUtil {

	private static final Logger log = LoggerFactory.getLogger(ConsoleUtil.class);

	/**
	 * Pending batch; executeCommands adds to it and empties it after writing, so a list passed to
	 * setCommands must be modifiable.
	 */
	List<String> commands = new LinkedList<>();

	private String erroMessage = "Erro.";

	private Notify notifier;

	private String outputConsole;

	/**
	 * Without an explicit notifier, status and error messages only go to the log.
	 */
	public ConsoleUtil() {
		this(getDefaultNotify());
	}

	public ConsoleUtil(Notify notifier) {
		this.notifier = notifier;
	}

	private static Notify getDefaultNotify() {
		return new Notify() {

			@Override
			public void notifyStatus(String message) {
				log.info(message);
			}

			@Override
			public void notifyFinish() {
			}

			@Override
			public void notifyError(String message) {
				log.error(message);
			}

			@Override
			public void notifySuccess(String message) {
				log.info(message);
			}
		};
	}

	public void addCommand(String command) {
		commands.add(command);
	}

	public boolean executeCommands() {
		try {
			// Ending with "exit" makes the interpreter terminate once the batch is read, so
			// waitFor can return.
			commands.add("exit");
			// bash stops at the first command that fails, so the batch's status is that command's.
			if (SystemUtils.IS_OS_UNIX) {
				commands.add(0, "set -e");
			}
			ProcessBuilder pb = new ProcessBuilder(getTerminal());
			Process p = pb.start();

			PrintWriter out = null;
			if (SystemUtils.IS_OS_WINDOWS) {
				// the Windows console expects the OEM code page
				out = new PrintWriter(
						new BufferedWriter(new OutputStreamWriter(p.getOutputStream(), Charset.forName("IBM850").newEncoder())), true);
			} else {
				out = new PrintWriter(new BufferedWriter(new OutputStreamWriter(p.getOutputStream())), true);
			}

			// The readers start before commands are written so both pipes are drained while the
			// batch runs.
			startInputStringConsole(p, true);

			log.info("System charset: " + Charset.defaultCharset().displayName());
			for (String command : commands) {
				log.info("Executando comando: " + command);
				out.println(command);
				out.flush();
			}

			// Clearing lets the same instance take a new batch without replaying the old commands.
			commands.clear();

			int exitCode;

			exitCode = p.waitFor();
			out.close();

			log.info("Comando finalizado, exitcode: " + exitCode);
			return exitCode == 0;
		} catch (Exception e) {
			notifier.notifyError(erroMessage);
			log.error("Erro ao executar comando.", e);
		}

		return false;

	}

	/**
	 * Returns the interpreter that receives the batch on its standard input, or null on other
	 * systems.
	 */
	public String getTerminal() {
		if (SystemUtils.IS_OS_UNIX) {
			return "/bin/bash";
		}
		if (SystemUtils.IS_OS_WINDOWS) {
			return "cmd";
		}
		return null;

	}

	public boolean executeCommand(String command, boolean showError) {

		try {
			// Reset so the reader threads of this command append to an empty text.
			outputConsole = "";
			log.info("Executando comando: " + command);
			// Runtime.exec splits the string on whitespace and runs it without a shell, so pipes
			// and redirections are not interpreted.
			Process p = Runtime.getRuntime().exec(command);

			startInputStringConsole(p, showError);

			int exitCode = p.waitFor();
			// The child's standard input is not used, so it is closed.
			p.getOutputStream().close();

			log.info("Comando finalizado, exitcode: " + exitCode);
			return exitCode == 0;
		} catch (Exception e) {
			notifier.notifyError(erroMessage);
			log.error("Erro ao executar comando.", e);
		}

		return false;
	}

	/**
	 * With showError false, error-stream lines are still logged and collected but never notified.
	 */
	private void startInputStringConsole(Process p, boolean showError) {
		ConsoleReader outputReader = new ConsoleReader(p.getInputStream(), ReaderType.OUTPUT, notifier);

		ConsoleReader errorReader = new ConsoleReader(p.getErrorStream(), showError ? ReaderType.ERROR : ReaderType.ERROR_WITHOUT_NOTIFY,
				notifier);
		outputReader.start();
		errorReader.start();
	}

	private class ConsoleReader extends Thread {
		InputStream is;

		ReaderType type;

		Notify notifier;

		@Override
		public void run() {
			// Limits notifications to one per stream, however many error lines arrive.
			boolean reportedErro = false;

			try (InputStreamReader streamReader = new InputStreamReader(is);
					BufferedReader reader = new BufferedReader(streamReader)) {


				String line = null;
				while ((line = reader.readLine()) != null) {
					// Lines are appended without separators.
					outputConsole = outputConsole + line;
					log.info(type.name() + ">" + line);
					// informational lines on the error stream are not reported as errors
					if (ReaderType.ERROR.equals(type) && reportedErro == false && !line.startsWith("NOTICE:") && !line.startsWith("NOTA:")) {
						reportedErro = true;
						notifier.notifyError(erroMessage);
					}
				}

			} catch (IOException e) {
				notifier.notifyError(erroMessage);
				log.error("Erro ao ler log do console.", e);
			}

		}

		public ConsoleReader(InputStream is, ReaderType type, Notify notifier) {
			this.is = is;
			this.type = type;
			this.notifier = notifier;
		}
	}

	/**
	 * Only ERROR triggers notifications; OUTPUT and ERROR_WITHOUT_NOTIFY lines are only logged and
	 * collected.
	 */
	private enum ReaderType {
		ERROR_WITHOUT_NOTIFY, ERROR, OUTPUT;
	}

	public void setCommands(List<String> commands) {
		this.commands = commands;
	}

	public void setErroMessage(String erroMessage) {
		this.erroMessage = erroMessage;
	}

	public void setNotifier(Notify notifier) {
		this.notifier = notifier;
	}

	public void setOutputConsole(String outputConsole) {
		this.outputConsole = outputConsole;
	}

}
