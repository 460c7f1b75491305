/*
 * Validates a total cholesterol exam result form. validateFields calls the empty resultadoExameId
 * hook and then validateColesterol, each in its own try block, and maps any Exception to the field
 * alias read from MColesterolTotalResultadoExameForm.meta. A failing first step therefore does not
 * prevent the cholesterol check.
 */
package br.gov.bradebex.esus.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ColesterolTotalResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.MColesterolTotalResultadoExameForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class ColesterolTotalResultadoExameFormBaseValidator extends BaseValidator<ColesterolTotalResultadoExameForm> {

    public ColesterolTotalResultadoExameFormBaseValidator() {
        super();
    }

    @Override
    public void validateFields(final ColesterolTotalResultadoExameForm form, final Map<String, Exception> errors) {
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
        return MColesterolTotalResultadoExameForm.meta.resultadoExameId.getAlias();
    }

    protected String getColesterolConstant() {
        return MColesterolTotalResultadoExameForm.meta.colesterol.getAlias();
    }

    /**
     * Empty hook; whatever an override throws is keyed by getResultadoExameIdConstant().
     */
    protected void validateResultadoExameId(final ColesterolTotalResultadoExameForm form) throws T10ErrorException {
    }

    protected void validateColesterol(final ColesterolTotalResultadoExameForm form) throws T10ErrorException {
        FieldValidator.checkRequired("Colesterol total", form.getColesterol());
        // The same limits 1.0 and 10000.0 and trailing 0 and 2 as the HDL and LDL forms. It is
        // reached only after checkRequired succeeds, so at most one exception per field is
        // recorded.
        FieldValidator.checkDoubleInterval("Colesterol total", form.getColesterol(), 1.0, 10000.0, 0, 2);
    }

}
