/*
 * Validates HemoglobinaGlicadaResultadoExameForm with the base rules left unchanged, and instances
 * are obtained through newInstance.
 */
package br.gov.bradebex.esus.user.validator.hemoglobinaglicadaresultadoexameform;

import br.gov.bradebex.esus.validator.generated.HemoglobinaGlicadaResultadoExameFormBaseValidator;

public class HemoglobinaGlicadaResultadoExameFormValidator extends HemoglobinaGlicadaResultadoExameFormBaseValidator {

    public static HemoglobinaGlicadaResultadoExameFormValidator newInstance() {
        return new HemoglobinaGlicadaResultadoExameFormValidator();
    }

    /**
     * The empty body still runs the base no-argument constructor implicitly, and because it is
     * protected, outside callers go through newInstance.
     */
    protected HemoglobinaGlicadaResultadoExameFormValidator() {

    }
}
