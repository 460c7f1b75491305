// Stand-in for the Pe UI toolkit's pt-BR text helpers (com.lantanor.util), written from its callers.
package com.lantanor.util;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Text helpers for names and counts written in Portuguese.
 */
public final class EsusStringUtils {

	/**
	 * Connectives that stay in lower case inside a name ("Maria da Silva").
	 */
	private static final Set<String> CONECTIVOS = new HashSet<>(Arrays.asList("da", "das", "de", "di", "do", "dos", "du", "e"));

	private EsusStringUtils() {
	}

	/**
	 * Each word of the name with its first letter in upper case, except the connectives (da, de, do, dos, e...),
	 * which keep lower case; the other letters are kept as they are. Null gives null.
	 */
	public static String capitalizeNames(String name) {
		if (name == null) {
			return null;
		}
		StringBuilder result = new StringBuilder(name.length());
		boolean firstWord = true;
		int i = 0;
		while (i < name.length()) {
			if (Character.isWhitespace(name.charAt(i))) {
				result.append(name.charAt(i++));
				continue;
			}
			int end = i;
			while (end < name.length() && !Character.isWhitespace(name.charAt(end))) {
				end++;
			}
			String word = name.substring(i, end);
			if (!firstWord && CONECTIVOS.contains(word.toLowerCase(Locale.BRAZIL))) {
				result.append(word.toLowerCase(Locale.BRAZIL));
			} else {
				result.append(capitalize(word));
			}
			firstWord = false;
			i = end;
		}
		return result.toString();
	}

	/**
	 * The text with its first character in upper case; the rest is kept as it is. Null gives null.
	 */
	public static String capitalize(String value) {
		return StringUtils.capitalize(value);
	}

	/**
	 * The value followed by the word, in the plural ("s" added) when the value is more than one: "1 dia",
	 * "3 dias".
	 */
	public static String pluralizeAndConcatValue(String word, int value) {
		StringBuilder builder = new StringBuilder();
		builder.append(value).append(' ').append(word);
		if (value > 1) {
			builder.append('s');
		}
		return builder.toString();
	}

	/**
	 * The citizen's name as shown: the social name followed by the full name in parentheses when there is a
	 * social name, otherwise the full name. With somenteNomeSocial TRUE, a social name is shown alone.
	 */
	public static String buildNomeCidadao(String nomeCompleto, String nomeSocial, Boolean somenteNomeSocial) {
		if (StringUtils.isBlank(nomeSocial)) {
			return nomeCompleto;
		}
		if (Boolean.TRUE.equals(somenteNomeSocial) || StringUtils.isBlank(nomeCompleto)) {
			return nomeSocial;
		}
		return nomeSocial + " (" + nomeCompleto + ")";
	}

}
