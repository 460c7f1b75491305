package br.gov.braretro.common.api.converter;

import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

/**
 * Converte o valor de um campo para o tipo dos valores com que é comparado na validação.
 */
public interface ValidationConverter<FROM, TO> {

	TO convert(String fieldName, FROM value) throws T10InvalidFieldValueException;
}
