// Stand-in for the Pe UI toolkit's date helpers (com.lantanor.util), written from its callers.
package com.lantanor.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date formatting and parsing in the Brazilian forms (dd/MM/yyyy, with or without the time of day).
 */
public final class DateUtils {

	/**
	 * Forms castToDate reads, longest first.
	 */
	private static final String[] PATTERNS = { "dd/MM/yyyy HH:mm:ss", "dd/MM/yyyy HH:mm", "dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss",
			"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd" };

	private DateUtils() {
	}

	/**
	 * The date in the given SimpleDateFormat pattern; null for a null date.
	 */
	public static String formatDate(Date date, String pattern) {
		if (date == null) {
			return null;
		}
		return new SimpleDateFormat(pattern, Locale.BRAZIL).format(date);
	}

	/**
	 * The date written in one of the forms dd/MM/yyyy [HH:mm[:ss]] or yyyy-MM-dd [HH:mm:ss]; null for blank or
	 * unreadable text, or a date that does not exist (31/02/2020).
	 */
	public static Date castToDate(String value) {
		if (StringUtils.isBlank(value)) {
			return null;
		}
		String text = value.trim();
		for (String pattern : PATTERNS) {
			SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.BRAZIL);
			format.setLenient(false);
			ParsePosition position = new ParsePosition(0);
			Date date = format.parse(text, position);
			if (date != null && position.getIndex() == text.length()) {
				return date;
			}
		}
		return null;
	}

}
