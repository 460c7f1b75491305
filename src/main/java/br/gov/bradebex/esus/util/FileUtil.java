/*
 * Joins path fragments with the platform file separator, e.g. ("a", "b", "c") gives a/b/c on Unix
 * and a\b\c on Windows.
 */
package br.gov.bradebex.esus.util;

import java.io.File;

public class FileUtil {

	public static String filePath(String... path) {
		StringBuilder filePath = null;
		for (String pathFragment : path) {
			if (filePath == null) {
				filePath = new StringBuilder(pathFragment);
			} else {
				filePath.append(File.separator);
				filePath.append(pathFragment);
			}
		}
		return filePath.toString();
	}

}
