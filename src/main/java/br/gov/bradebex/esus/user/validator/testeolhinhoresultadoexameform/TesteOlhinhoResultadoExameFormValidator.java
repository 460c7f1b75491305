/*
 * Validates TesteOlhinhoResultadoExameForm using the generated base rules as they stand, and the
 * protected constructor leaves newInstance as the way in for outside callers.
 */
package br.gov.bradebex.esus.user.validator.testeolhinhoresultadoexameform;

import br.gov.bradebex.esus.validator.generated.TesteOlhinhoResultadoExameFormBaseValidator;

public class TesteOlhinhoResultadoExameFormValidator extends TesteOlhinhoResultadoExameFormBaseValidator {

    public static TesteOlhinhoResultadoExameFormValidator newInstance() {
        return new TesteOlhinhoResultadoExameFormValidator();
    }

    protected TesteOlhinhoResultadoExameFormValidator() {
        super();
    }

}
