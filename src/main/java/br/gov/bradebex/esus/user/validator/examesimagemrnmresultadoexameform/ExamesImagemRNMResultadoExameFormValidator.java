/*
 * Exposes the ExamesImagemRNM result form validator unchanged from its generated base class.
 */
package br.gov.bradebex.esus.user.validator.examesimagemrnmresultadoexameform;

import br.gov.bradebex.esus.validator.generated.ExamesImagemRNMResultadoExameFormBaseValidator;

public class ExamesImagemRNMResultadoExameFormValidator extends ExamesImagemRNMResultadoExameFormBaseValidator {

	/**
	 * Returns a fresh instance on each call, typed as the concrete class.
	 */
	public static ExamesImagemRNMResultadoExameFormValidator newInstance() {
		return new ExamesImagemRNMResultadoExameFormValidator();
	}

	protected ExamesImagemRNMResultadoExameFormValidator() {
	}
}
