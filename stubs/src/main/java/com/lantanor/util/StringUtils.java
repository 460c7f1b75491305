// Stand-in for the Pe UI toolkit's string helpers (com.lantanor.util), written from its callers.
package com.lantanor.util;

import java.text.Normalizer;
import java.util.regex.Pattern;

/**
 * String helpers of the toolkit. All of them take null: the checks treat it as blank, the transformations give it
 * back as null.
 */
public final class StringUtils {

	private static final Pattern DIACRITICS = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");

	private static final Pattern WHITESPACE = Pattern.compile("\\s+");

	private StringUtils() {
	}

	public static boolean isBlank(String value) {
		return value == null || value.trim().isEmpty();
	}

	public static boolean isNotBlank(String value) {
		return !isBlank(value);
	}

	/**
	 * The text without its accents and other combining marks: "Ação" gives "Acao".
	 */
	public static String RemoveDiacritics(String value) {
		if (value == null) {
			return null;
		}
		return DIACRITICS.matcher(Normalizer.normalize(value, Normalizer.Form.NFD)).replaceAll("");
	}

	/**
	 * The text without accents and without any whitespace: "Não salvar" gives "Naosalvar".
	 */
	public static String removerEspacosEAcentos(String value) {
		if (value == null) {
			return null;
		}
		return WHITESPACE.matcher(RemoveDiacritics(value)).replaceAll("");
	}

	/**
	 * String.valueOf of the value, or null for null.
	 */
	public static String castToString(Object value) {
		return castToString(value, null);
	}

	/**
	 * String.valueOf of the value, or the given default for null.
	 */
	public static String castToString(Object value, String defaultValue) {
		return value != null ? String.valueOf(value) : defaultValue;
	}

	/**
	 * The text itself when it has at most maxLength characters. Otherwise the longest run of whole words that fits
	 * in maxLength characters (a single word too long is cut), followed by the suffix.
	 */
	public static String truncateWords(String value, int maxLength, String suffix) {
		if (value == null || value.length() <= maxLength) {
			return value;
		}
		String cut = value.substring(0, Math.max(maxLength, 0));
		if (!Character.isWhitespace(value.charAt(cut.length()))) {
			int lastSpace = -1;
			for (int i = cut.length() - 1; i >= 0; i--) {
				if (Character.isWhitespace(cut.charAt(i))) {
					lastSpace = i;
					break;
				}
			}
			if (lastSpace > 0) {
				cut = cut.substring(0, lastSpace);
			}
		}
		cut = stripEnd(cut);
		return suffix != null ? cut + suffix : cut;
	}

	/**
	 * The text with its first character in upper case; the rest is kept as it is.
	 */
	public static String capitalize(String value) {
		if (value == null || value.isEmpty()) {
			return value;
		}
		return value.substring(0, 1).toUpperCase(Locale.BRAZIL) + value.substring(1);
	}

	private static String stripEnd(String value) {
		int end = value.length();
		while (end > 0 && Character.isWhitespace(value.charAt(end - 1))) {
			end--;
		}
		return value.substring(0, end);
	}

}
