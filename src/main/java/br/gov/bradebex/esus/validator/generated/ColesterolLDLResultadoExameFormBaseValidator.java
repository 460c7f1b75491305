/*
 * Validates an LDL cholesterol exam result form. validateFields runs the resultadoExameId hook,
 * which is empty here, and then the colesterol check, storing any Exception in the caller's map
 * under the matching alias from MColesterolLDLResultadoExameForm.meta. Each step has its own try
 * block, so one failure leaves the other step running.
 */
package br.gov.bradebex.esus.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ColesterolLDLResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.MColesterolLDLResultadoExameForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class ColesterolLDLResultadoExameFormBaseValidator extends BaseValidator<ColesterolLDLResultadoExameForm> {

    public ColesterolLDLResultadoExameFormBaseValidator() {
        super();
    }

    @Override
    public void validateFields(final ColesterolLDLResultadoExameForm form, final Map<String, Exception> errors) {
        try {
            validateResultadoExameId(form);
        } catch (Exception e) {
            errors.put(getResultadoExameIdConstant(), e);
        }

        try {
            validateColesterol(form);
        } catch (Exception e) {
            errors.put(getColesterolConstant(), e);
        }

    }

    protected String getResultadoExameIdConstant() {
        return MColesterolLDLResultadoExameForm.meta.resultadoExameId.getAlias();
    }

    protected String getColesterolConstant() {
        return MColesterolLDLResultadoExameForm.meta.colesterol.getAlias();
    }

    /**
     * Empty hook; an override's exceptions are stored under getResultadoExameIdConstant().
     */
    protected void validateResultadoExameId(final ColesterolLDLResultadoExameForm form) throws T10ErrorException {
    }

    protected void validateColesterol(final ColesterolLDLResultadoExameForm form) throws T10ErrorException {
        FieldValidator.checkRequired("LDL", form.getColesterol());
        // The limits 1.0 and 10000.0 and the trailing 0 and 2 match the HDL and total cholesterol
        // forms; only the label LDL differs. This line is skipped when checkRequired throws.
        FieldValidator.checkDoubleInterval("LDL", form.getColesterol(), 1.0, 10000.0, 0, 2);
    }

}
