/*
 * Adds a cross-field rule to the generated PreNatalResultadoExameForm validation that requires at
 * least one of IdadeSemanasGestacionalEco and DppEco to be set.
 */
package br.gov.bradebex.esus.user.validator.prenatalresultadoexameform;

import br.gov.braretro.common.validation.exception.CoreValueRequiredException;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.PreNatalResultadoExameForm;
import br.gov.bradebex.esus.validator.generated.PreNatalResultadoExameFormBaseValidator;

import java.util.Map;

public class PreNatalResultadoExameFormValidator extends PreNatalResultadoExameFormBaseValidator {

    public static PreNatalResultadoExameFormValidator newInstance() {
        return new PreNatalResultadoExameFormValidator();
    }

    @Override
    public void validateFields(PreNatalResultadoExameForm form, Map<String, Exception> errors) {
        super.validateFields(form, errors);

        // This runs after the base rules and collects errors in the map instead of throwing them.
        // When both fields are null, the error is stored under this key, and Map.put replaces any
        // earlier entry with the same key.
        if (form.getIdadeSemanasGestacionalEco() == null && form.getDppEco() == null) {
            errors.put("Resultado exame específico",
                    new CoreValueRequiredException("É obrigatório o preenchimento de pelo menos um dos campos: Idade gestacional eco ou DPP eco."));
        }
    }

    protected PreNatalResultadoExameFormValidator() {
        super();
    }

}
