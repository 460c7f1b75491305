package br.gov.braretro.common.utils;

/**
 * O primeiro valor não nulo.
 */
public final class Coalesce {

	private Coalesce() {
	}

	public static <T> T as(final T value, final T defaultValue) {
		return value != null ? value : defaultValue;
	}
}
