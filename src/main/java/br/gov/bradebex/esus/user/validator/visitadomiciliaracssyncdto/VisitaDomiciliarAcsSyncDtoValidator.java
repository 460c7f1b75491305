/*
 * Validates VisitaDomiciliarAcsSyncDto using only the inherited base rules, and newInstance
 * returns a new instance on each call.
 */
package br.gov.bradebex.esus.user.validator.visitadomiciliaracssyncdto;

import br.gov.bradebex.esus.validator.generated.VisitaDomiciliarAcsSyncDtoBaseValidator;

public class VisitaDomiciliarAcsSyncDtoValidator extends VisitaDomiciliarAcsSyncDtoBaseValidator {
	
	public static VisitaDomiciliarAcsSyncDtoValidator newInstance() {
		return new VisitaDomiciliarAcsSyncDtoValidator();
	}

}
