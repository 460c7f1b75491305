/*
 * Validates GrupoAtividadeColetivaSyncDto using only the inherited base rules, and newInstance
 * returns a new validator on each call.
 */
package br.gov.bradebex.esus.user.validator.grupoatividadecoletivasyncdto;

import br.gov.bradebex.esus.validator.generated.GrupoAtividadeColetivaSyncDtoBaseValidator;

public class GrupoAtividadeColetivaSyncDtoValidator extends GrupoAtividadeColetivaSyncDtoBaseValidator {

    public static GrupoAtividadeColetivaSyncDtoValidator newInstance() {
        return new GrupoAtividadeColetivaSyncDtoValidator();
    }

}
