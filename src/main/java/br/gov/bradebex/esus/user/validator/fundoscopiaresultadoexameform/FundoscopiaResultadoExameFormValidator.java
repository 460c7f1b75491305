/*
 * Validates FundoscopiaResultadoExameForm with the inherited base rules left unchanged, and
 * newInstance is the entry point.
 */
package br.gov.bradebex.esus.user.validator.fundoscopiaresultadoexameform;

import br.gov.bradebex.esus.validator.generated.FundoscopiaResultadoExameFormBaseValidator;

public class FundoscopiaResultadoExameFormValidator extends FundoscopiaResultadoExameFormBaseValidator {

    public static FundoscopiaResultadoExameFormValidator newInstance() {
        return new FundoscopiaResultadoExameFormValidator();
    }

    /**
     * Because the constructor is protected, code outside the package and its subclasses must get
     * instances through newInstance.
     */
    protected FundoscopiaResultadoExameFormValidator() {
        super();
    }

}
