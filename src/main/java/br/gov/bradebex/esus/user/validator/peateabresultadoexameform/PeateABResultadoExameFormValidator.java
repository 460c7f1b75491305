package br.gov.bradebex.esus.user.validator.peateabresultadoexameform;

import br.gov.bradebex.esus.validator.generated.PeateABResultadoExameFormBaseValidator;

/**
 * Adds no rules; all checks are inherited from the generated base.
 */
public class PeateABResultadoExameFormValidator extends PeateABResultadoExameFormBaseValidator {

    public static PeateABResultadoExameFormValidator newInstance() {
        return new PeateABResultadoExameFormValidator();
    }

    /**
     * Protected, so outside the package instances come from newInstance or subclasses.
     */
    protected PeateABResultadoExameFormValidator() {
        super();
    }

}
