/*
 * Validates the HDL cholesterol result form with the inherited base rules only. newInstance
 * returns the FormValidator interface type, and the protected constructor means instances are
 * obtained through that method.
 */
package br.gov.bradebex.esus.user.validator.colesterolhdlresultadoexameform;

import br.gov.braretro.common.validation.FormValidator;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ColesterolHDLResultadoExameForm;
import br.gov.bradebex.esus.validator.generated.ColesterolHDLResultadoExameFormBaseValidator;

public class ColesterolHDLResultadoExameFormValidator
    extends ColesterolHDLResultadoExameFormBaseValidator {

  public static FormValidator<ColesterolHDLResultadoExameForm> newInstance() {
    return new ColesterolHDLResultadoExameFormValidator();
  }

  protected ColesterolHDLResultadoExameFormValidator() {
    super();
  }
}
