/*
 * Exposes the EquipeForm validator unchanged from its generated base class; newInstance returns a
 * fresh instance each call.
 */
package br.gov.bradebex.esus.user.validator.equipeform;

import br.gov.bradebex.esus.validator.generated.EquipeFormBaseValidator;

public class EquipeFormValidator extends EquipeFormBaseValidator {

	public static EquipeFormValidator newInstance() {
		return new EquipeFormValidator();
	}

	protected EquipeFormValidator() {
	}
}
