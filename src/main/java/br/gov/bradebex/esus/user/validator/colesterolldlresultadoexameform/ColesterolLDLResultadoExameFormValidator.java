/*
 * Exposes the ColesterolLDL result form validator, adding nothing to its generated base class.
 */
package br.gov.bradebex.esus.user.validator.colesterolldlresultadoexameform;

import br.gov.braretro.common.validation.FormValidator;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ColesterolLDLResultadoExameForm;
import br.gov.bradebex.esus.validator.generated.ColesterolLDLResultadoExameFormBaseValidator;

public class ColesterolLDLResultadoExameFormValidator extends ColesterolLDLResultadoExameFormBaseValidator {

	/**
	 * Returns a fresh instance on each call, typed as FormValidator.
	 */
	public static FormValidator<ColesterolLDLResultadoExameForm> newInstance() {
		return new ColesterolLDLResultadoExameFormValidator();
	}

	/**
	 * Protected, so code outside this package gets instances from newInstance or through
	 * subclasses.
	 */
	protected ColesterolLDLResultadoExameFormValidator() {
	}
}
