package br.gov.braretro.common.validation;

import br.gov.braretro.common.validation.exception.CoreValidationException;

import java.util.Map;

/**
 * Valida um formulário: cada erro fica no mapa sob o alias do campo.
 */
public interface FormValidator<FORM> {

	void validateFields(FORM form, Map<String, Exception> errors);

	/**
	 * Valida e lança os erros juntos, quando houver algum.
	 */
	void checkForm(FORM form) throws CoreValidationException;
}
