/*
 * Exposes the ExamesImagemTC result form validator unchanged from its generated base class.
 */
package br.gov.bradebex.esus.user.validator.examesimagemtcresultadoexameform;

import br.gov.bradebex.esus.validator.generated.ExamesImagemTCResultadoExameFormBaseValidator;

public class ExamesImagemTCResultadoExameFormValidator extends ExamesImagemTCResultadoExameFormBaseValidator {

	/**
	 * Returns a fresh instance on each call, typed as the concrete class.
	 */
	public static ExamesImagemTCResultadoExameFormValidator newInstance() {
		return new ExamesImagemTCResultadoExameFormValidator();
	}

	protected ExamesImagemTCResultadoExameFormValidator() {
	}
}
