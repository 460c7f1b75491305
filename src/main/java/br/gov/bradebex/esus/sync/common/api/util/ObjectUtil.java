package br.gov.bradebex.esus.sync.common.api.util;

import java.util.Objects;

public final class ObjectUtil {

	private ObjectUtil() {
	}

	/**
	 * @return <code>true</code> se o valor é igual a algum dos candidatos.
	 */
	public static boolean isIn(Object value, Object... candidates) {
		for (Object candidate : candidates) {
			if (Objects.equals(value, candidate)) {
				return true;
			}
		}
		return false;
	}

}
