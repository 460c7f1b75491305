// Stand-in for the Pe UI toolkit's locale constants (com.lantanor.util), written from its callers.
package com.lantanor.util;

/**
 * The locales the toolkit formats numbers and dates with.
 */
public final class Locale {

	/**
	 * Portuguese as written in Brazil: comma for decimals, dot for thousands.
	 */
	public static final java.util.Locale BRAZIL = new java.util.Locale("pt", "BR");

	private Locale() {
	}

}
