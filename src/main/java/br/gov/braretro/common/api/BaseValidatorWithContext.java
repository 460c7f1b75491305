package br.gov.braretro.common.api;

import java.util.Map;

/**
 * Validador que depende do contexto (a versão do transporte) para decidir as regras.
 */
public abstract class BaseValidatorWithContext<FORM> {

	public abstract void validateFields(FORM form, Map<String, Exception> errors, ValidatorContext context);
}
