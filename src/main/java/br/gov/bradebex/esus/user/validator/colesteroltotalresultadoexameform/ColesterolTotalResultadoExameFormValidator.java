/*
 * Exposes the ColesterolTotal result form validator, adding nothing to its generated base class.
 */
package br.gov.bradebex.esus.user.validator.colesteroltotalresultadoexameform;

import br.gov.braretro.common.validation.FormValidator;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ColesterolTotalResultadoExameForm;
import br.gov.bradebex.esus.validator.generated.ColesterolTotalResultadoExameFormBaseValidator;

public class ColesterolTotalResultadoExameFormValidator extends ColesterolTotalResultadoExameFormBaseValidator {

	/**
	 * Returns a fresh instance on each call, typed as FormValidator.
	 */
	public static FormValidator<ColesterolTotalResultadoExameForm> newInstance() {
		return new ColesterolTotalResultadoExameFormValidator();
	}

	/**
	 * Protected, so code outside this package gets instances from newInstance or through
	 * subclasses.
	 */
	protected ColesterolTotalResultadoExameFormValidator() {
	}
}
