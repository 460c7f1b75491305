/*
 * Validates an HDL cholesterol exam result form. validateFields calls the empty resultadoExameId
 * hook and then validateColesterol, and puts any Exception either throws into the errors map under
 * the alias from MColesterolHDLResultadoExameForm.meta. Each call has its own try block, so a
 * failure in one does not skip the other.
 */
package br.gov.bradebex.esus.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ColesterolHDLResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.MColesterolHDLResultadoExameForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class ColesterolHDLResultadoExameFormBaseValidator extends BaseValidator<ColesterolHDLResultadoExameForm> {

    public ColesterolHDLResultadoExameFormBaseValidator() {
        super();
    }

    @Override
    public void validateFields(final ColesterolHDLResultadoExameForm form, final Map<String, Exception> errors) {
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
        return MColesterolHDLResultadoExameForm.meta.resultadoExameId.getAlias();
    }

    protected String getColesterolConstant() {
        return MColesterolHDLResultadoExameForm.meta.colesterol.getAlias();
    }

    /**
     * Empty hook; a subclass can override it, and anything it throws is keyed by
     * getResultadoExameIdConstant().
     */
    protected void validateResultadoExameId(final ColesterolHDLResultadoExameForm form) throws T10ErrorException {
    }

    protected void validateColesterol(final ColesterolHDLResultadoExameForm form) throws T10ErrorException {
        FieldValidator.checkRequired("HDL", form.getColesterol());
        // The limits passed are 1.0 and 10000.0 with trailing arguments 0 and 2, the same values
        // the LDL and total cholesterol forms use. This call runs only if checkRequired did not
        // throw.
        FieldValidator.checkDoubleInterval("HDL", form.getColesterol(), 1.0, 10000.0, 0, 2);
    }

}
