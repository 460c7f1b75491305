/*
 * Validates MedicamentoDto using only the inherited base rules, and callers outside the package
 * obtain it through newInstance.
 */
package br.gov.bradebex.esus.user.validator.medicamentodto;

import br.gov.bradebex.esus.validator.generated.MedicamentoDtoBaseValidator;

public class MedicamentoDtoValidator extends MedicamentoDtoBaseValidator {

    public static MedicamentoDtoValidator newInstance() {
        return new MedicamentoDtoValidator();
    }

    protected MedicamentoDtoValidator() {
        super();
    }

}
