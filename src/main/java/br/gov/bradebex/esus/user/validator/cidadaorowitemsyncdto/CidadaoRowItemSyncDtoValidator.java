/*
 * Validates CidadaoRowItemSyncDto using only the inherited base rules, and newInstance returns a
 * new validator on each call.
 */
package br.gov.bradebex.esus.user.validator.cidadaorowitemsyncdto;

import br.gov.bradebex.esus.validator.generated.CidadaoRowItemSyncDtoBaseValidator;

public class CidadaoRowItemSyncDtoValidator extends CidadaoRowItemSyncDtoBaseValidator {

  public static CidadaoRowItemSyncDtoValidator newInstance() {
    return new CidadaoRowItemSyncDtoValidator();
  }

}
