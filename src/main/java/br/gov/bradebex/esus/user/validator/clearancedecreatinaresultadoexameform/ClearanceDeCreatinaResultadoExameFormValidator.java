/*
 * Validates the creatinine clearance result form with the inherited base rules alone. newInstance
 * returns it typed as FormValidator, so callers depend only on that interface, and the protected
 * constructor keeps creation going through it.
 */
package br.gov.bradebex.esus.user.validator.clearancedecreatinaresultadoexameform;

import br.gov.braretro.common.validation.FormValidator;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ClearanceDeCreatinaResultadoExameForm;
import br.gov.bradebex.esus.validator.generated.ClearanceDeCreatinaResultadoExameFormBaseValidator;

public class ClearanceDeCreatinaResultadoExameFormValidator
    extends ClearanceDeCreatinaResultadoExameFormBaseValidator {

  public static FormValidator<ClearanceDeCreatinaResultadoExameForm> newInstance() {
    return new ClearanceDeCreatinaResultadoExameFormValidator();
  }

  protected ClearanceDeCreatinaResultadoExameFormValidator() {
    super();
  }
}
