/*
 * Parses trimmed text as a Long and returns null for null input.
 */
package br.gov.braretro.common.api.converter;

import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

/**
 * Texto de dígitos para Long.
 */
public class StringToLongValidationConverter implements ValidationConverter<String, Long> {

	@Override
	public Long convert(final String fieldName, final String value) throws T10InvalidFieldValueException {
		if (value == null) {
			return null;
		}
		try {
			return Long.valueOf(value.trim());
		} catch (NumberFormatException e) {
			// Empty, non-digit or out-of-range text, such as "4a", becomes a field error here
			// instead of escaping.
			throw new T10InvalidFieldValueException(fieldName, "Valor não numérico");
		}
	}
}
