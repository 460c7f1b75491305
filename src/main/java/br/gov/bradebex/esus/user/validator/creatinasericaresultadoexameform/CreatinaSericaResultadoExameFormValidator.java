/*
 * Exposes the CreatinaSerica result form validator, adding nothing to its generated base class.
 */
package br.gov.bradebex.esus.user.validator.creatinasericaresultadoexameform;

import br.gov.braretro.common.validation.FormValidator;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.CreatinaSericaResultadoExameForm;
import br.gov.bradebex.esus.validator.generated.CreatinaSericaResultadoExameFormBaseValidator;

public class CreatinaSericaResultadoExameFormValidator extends CreatinaSericaResultadoExameFormBaseValidator {

	/**
	 * Returns a fresh instance on each call, typed as FormValidator.
	 */
	public static FormValidator<CreatinaSericaResultadoExameForm> newInstance() {
		return new CreatinaSericaResultadoExameFormValidator();
	}

	/**
	 * Protected, so code outside this package gets instances from newInstance or through
	 * subclasses.
	 */
	protected CreatinaSericaResultadoExameFormValidator() {
	}
}
