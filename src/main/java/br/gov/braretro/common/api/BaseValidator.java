package br.gov.braretro.common.api;

import br.gov.braretro.common.validation.FormValidator;
import br.gov.braretro.common.validation.exception.CoreValidationException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base dos validadores: a subclasse confere cada campo em validateFields e guarda o erro sob o alias
 * do campo, sem parar nos outros campos.
 */
public abstract class BaseValidator<FORM> implements FormValidator<FORM> {

	public BaseValidator() {
	}

	@Override
	public abstract void validateFields(FORM form, Map<String, Exception> errors);

	@Override
	public void checkForm(final FORM form) throws CoreValidationException {
		Map<String, Exception> errors = new LinkedHashMap<>();
		validateFields(form, errors);
		if (!errors.isEmpty()) {
			throw new CoreValidationException(errors);
		}
	}
}
