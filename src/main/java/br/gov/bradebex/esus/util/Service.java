/*
 * Starts and stops a named operating-system service through ConsoleUtil, using systemctl on Unix
 * and sc on Windows, and warns the user in a dialog when starting fails. On Windows the running
 * state is checked first. A start is therefore skipped for a running service, and a stop is only
 * issued for one.
 */
package br.gov.bradebex.esus.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.swing.JOptionPane;

import org.apache.commons.lang3.SystemUtils;

public class Service {

	private String serviceName;

	public void startService() {
		ConsoleUtil consoleUtil = new ConsoleUtil();
		boolean serviceStarted = false;

		if (SystemUtils.IS_OS_UNIX) {
			// systemctl is called whether or not the unit already runs; success is its zero exit
			// code.
			serviceStarted |= consoleUtil.executeCommand("systemctl start " + serviceName + ".service", false);
		} else if (SystemUtils.IS_OS_WINDOWS) {
			if (!isServiceRunning()) {
				serviceStarted = consoleUtil.executeCommand("sc start " + serviceName, false);
			} else {
				serviceStarted = true;
			}
		}

		// On systems that are neither Unix nor Windows no command runs, so the warning is always
		// shown.
		if (!serviceStarted) {

			JOptionPane.showMessageDialog(null, "Servi\u00e7o do e-SUS APS n\u00e3o pode ser iniciado.", "", JOptionPane.WARNING_MESSAGE);
		}

	}

	public void stopService() {
		ConsoleUtil consoleUtil = new ConsoleUtil();

		if (SystemUtils.IS_OS_UNIX) {
			consoleUtil.executeCommand("systemctl stop " + serviceName + ".service", false);
		} else if (SystemUtils.IS_OS_WINDOWS) {
			if (isServiceRunning()) {
				consoleUtil.executeCommand("sc stop " + serviceName, false);
			}
		}

	}

	private boolean isServiceRunning() {

		if (SystemUtils.IS_OS_WINDOWS) {
			try {
				// counts the lines of "sc query" containing RUNNING
				String[] script = { "cmd.exe", "/c", "sc", "query", serviceName, "|", "find", "/C", "\"RUNNING\"" };
				Process process = Runtime.getRuntime().exec(script);
				process.getOutputStream().close();
				process.getErrorStream().close();
				InputStream is = process.getInputStream();
				InputStreamReader streamReader = new InputStreamReader(is);
				try (BufferedReader reader = new BufferedReader(streamReader)) {
					String line = "";
					String tmp;
					while ((tmp = reader.readLine()) != null) {
						line += tmp;
					}
					// Any count other than exactly one, e.g. "0", is taken as not running.
					return line.equals("1");
				}
			} catch (IOException e) {
				e.printStackTrace();
			}

		}

		return false;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public Service(String serviceName) {
		this.serviceName = serviceName;

	}

}
