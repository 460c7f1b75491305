/*
 * Validates LocalidadeSelectDto using only the inherited base rules, and the protected constructor
 * sends outside callers through newInstance.
 */
package br.gov.bradebex.esus.user.validator.localidadeselectdto;

import br.gov.bradebex.esus.validator.generated.LocalidadeSelectDtoBaseValidator;

public class LocalidadeSelectDtoValidator extends LocalidadeSelectDtoBaseValidator {

    public static LocalidadeSelectDtoValidator newInstance() {
        return new LocalidadeSelectDtoValidator();
    }

    protected LocalidadeSelectDtoValidator() {
        super();
    }

}
