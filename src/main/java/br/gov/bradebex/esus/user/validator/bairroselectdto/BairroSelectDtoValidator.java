/*
 * Validates BairroSelectDto entirely with the inherited base rules, and the protected constructor
 * makes newInstance the way to obtain one.
 */
package br.gov.bradebex.esus.user.validator.bairroselectdto;

import br.gov.bradebex.esus.validator.generated.BairroSelectDtoBaseValidator;

public class BairroSelectDtoValidator extends BairroSelectDtoBaseValidator {

  public static BairroSelectDtoValidator newInstance() {
    return new BairroSelectDtoValidator();
  }

  protected BairroSelectDtoValidator() {}
}
