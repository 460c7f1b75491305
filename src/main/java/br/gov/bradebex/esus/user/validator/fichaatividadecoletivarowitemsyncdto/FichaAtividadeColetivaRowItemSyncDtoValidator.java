/*
 * Validates FichaAtividadeColetivaRowItemSyncDto using only the rules inherited from the generated
 * base validator, adding none of its own, and newInstance returns a new validator on each call.
 */
package br.gov.bradebex.esus.user.validator.fichaatividadecoletivarowitemsyncdto;

import br.gov.bradebex.esus.validator.generated.FichaAtividadeColetivaRowItemSyncDtoBaseValidator;

public class FichaAtividadeColetivaRowItemSyncDtoValidator extends FichaAtividadeColetivaRowItemSyncDtoBaseValidator {

    public static FichaAtividadeColetivaRowItemSyncDtoValidator newInstance() {
        return new FichaAtividadeColetivaRowItemSyncDtoValidator();
    }

}
