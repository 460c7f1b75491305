package br.gov.bradebex.esus.user.validator.peatestresultadoexameform;

import br.gov.bradebex.esus.validator.generated.PeateSTResultadoExameFormBaseValidator;

/**
 * Adds no rules; validation is wholly inherited from the generated base class.
 */
public class PeateSTResultadoExameFormValidator extends PeateSTResultadoExameFormBaseValidator {

    public static PeateSTResultadoExameFormValidator newInstance() {
        return new PeateSTResultadoExameFormValidator();
    }

    /**
     * Protected, so outside the package instances come from newInstance or subclasses.
     */
    protected PeateSTResultadoExameFormValidator() {
        super();
    }
}
