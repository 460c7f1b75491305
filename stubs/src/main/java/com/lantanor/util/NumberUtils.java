// Stand-in for the Pe UI toolkit's number conversions (com.lantanor.util), written from its callers.
package com.lantanor.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Conversions of numbers and of number text (dot as decimal separator). A null, blank or unreadable value gives
 * null, or the default where one is given; a fraction is truncated toward zero for the integral types, and a
 * value out of their range is unreadable.
 */
public final class NumberUtils {

	private NumberUtils() {
	}

	public static Double castToDouble(Object value) {
		BigDecimal number = toBigDecimal(value);
		return number != null ? Double.valueOf(number.doubleValue()) : null;
	}

	public static Integer castToInteger(Object value) {
		BigDecimal number = toBigDecimal(value);
		try {
			return number != null ? Integer.valueOf(number.setScale(0, RoundingMode.DOWN).intValueExact()) : null;
		} catch (ArithmeticException e) {
			return null;
		}
	}

	public static Integer castToInteger(Object value, int defaultValue) {
		Integer number = castToInteger(value);
		return number != null ? number : Integer.valueOf(defaultValue);
	}

	public static Long castToLong(Object value) {
		BigDecimal number = toBigDecimal(value);
		try {
			return number != null ? Long.valueOf(number.setScale(0, RoundingMode.DOWN).longValueExact()) : null;
		} catch (ArithmeticException e) {
			return null;
		}
	}

	private static BigDecimal toBigDecimal(Object value) {
		if (value == null) {
			return null;
		}
		if (value instanceof BigDecimal) {
			return (BigDecimal) value;
		}
		if (value instanceof Double || value instanceof Float) {
			double d = ((Number) value).doubleValue();
			return Double.isNaN(d) || Double.isInfinite(d) ? null : BigDecimal.valueOf(d);
		}
		if (value instanceof Number) {
			return new BigDecimal(value.toString());
		}
		String text = value.toString().trim();
		if (text.isEmpty()) {
			return null;
		}
		try {
			return new BigDecimal(text);
		} catch (NumberFormatException e) {
			return null;
		}
	}

}
