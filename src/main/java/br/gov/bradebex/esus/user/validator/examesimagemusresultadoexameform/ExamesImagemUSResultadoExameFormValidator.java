/*
 * Exposes the ExamesImagemUS result form validator unchanged from its generated base class.
 */
package br.gov.bradebex.esus.user.validator.examesimagemusresultadoexameform;

import br.gov.bradebex.esus.validator.generated.ExamesImagemUSResultadoExameFormBaseValidator;

public class ExamesImagemUSResultadoExameFormValidator extends ExamesImagemUSResultadoExameFormBaseValidator {

	/**
	 * Returns a fresh instance on each call, typed as the concrete class.
	 */
	public static ExamesImagemUSResultadoExameFormValidator newInstance() {
		return new ExamesImagemUSResultadoExameFormValidator();
	}

	protected ExamesImagemUSResultadoExameFormValidator() {
	}
}
