package br.gov.braretro.common.api.converter;

import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

/**
 * O texto sem os espaços das pontas; um texto em branco não é aceito.
 */
public class StringToStringNotBlankValidationConverter implements ValidationConverter<String, String> {

	@Override
	public String convert(final String fieldName, final String value) throws T10InvalidFieldValueException {
		if (value == null || value.trim().isEmpty()) {
			throw new T10InvalidFieldValueException(fieldName, "Campo obrigatório");
		}
		return value.trim();
	}
}
