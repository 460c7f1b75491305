/*
 * Validates TrigliceridiosResultadoExameForm with the base rules left unchanged.
 */
package br.gov.bradebex.esus.user.validator.trigliceridiosresultadoexameform;

import br.gov.braretro.common.validation.FormValidator;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.TrigliceridiosResultadoExameForm;
import br.gov.bradebex.esus.validator.generated.TrigliceridiosResultadoExameFormBaseValidator;

public class TrigliceridiosResultadoExameFormValidator extends TrigliceridiosResultadoExameFormBaseValidator {


    /**
     * It is declared to return the FormValidator interface, so callers see only that type and not
     * this subclass.
     */
    public static FormValidator<TrigliceridiosResultadoExameForm> newInstance() {
        return new TrigliceridiosResultadoExameFormValidator();
    }

    protected TrigliceridiosResultadoExameFormValidator() {
    }
}
