/*
 * Validates a creatinine clearance exam result form. validateFields first runs the
 * resultadoExameId hook, which is empty here, and then the clearenceCreatina check. Any Exception
 * either throws is stored in the caller's map under the field's alias from
 * MClearanceDeCreatinaResultadoExameForm.meta. Separate try blocks keep one failure from skipping
 * the other check.
 */
package br.gov.bradebex.esus.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ClearanceDeCreatinaResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.MClearanceDeCreatinaResultadoExameForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class ClearanceDeCreatinaResultadoExameFormBaseValidator extends BaseValidator<ClearanceDeCreatinaResultadoExameForm> {

    public ClearanceDeCreatinaResultadoExameFormBaseValidator() {
        super();
    }

    @Override
    public void validateFields(final ClearanceDeCreatinaResultadoExameForm form, final Map<String, Exception> errors) {
        try {
            validateResultadoExameId(form);
        } catch (Exception e) {
            errors.put(getResultadoExameIdConstant(), e);
        }

        try {
            validateClearenceCreatina(form);
        } catch (Exception e) {
            errors.put(getClearenceCreatinaConstant(), e);
        }

    }

    protected String getResultadoExameIdConstant() {
        return MClearanceDeCreatinaResultadoExameForm.meta.resultadoExameId.getAlias();
    }

    protected String getClearenceCreatinaConstant() {
        return MClearanceDeCreatinaResultadoExameForm.meta.clearenceCreatina.getAlias();
    }

    /**
     * Empty hook; an override's exceptions are keyed by getResultadoExameIdConstant().
     */
    protected void validateResultadoExameId(final ClearanceDeCreatinaResultadoExameForm form) throws T10ErrorException {
    }

    protected void validateClearenceCreatina(final ClearanceDeCreatinaResultadoExameForm form) throws T10ErrorException {
        // If checkRequired throws, checkDoubleInterval is not reached, and only that first
        // exception is stored for the field.
        FieldValidator.checkRequired("Clearence de creatinina", form.getClearenceCreatina());
        // The limits passed are 0.001 and 1000.0, a much lower floor than the 1.0 used by the
        // cholesterol forms. The final argument is 3 here, against 2 in those forms.
        FieldValidator.checkDoubleInterval("Clearence de creatinina", form.getClearenceCreatina(), 0.001, 1000.0, 0, 3);
    }

    protected void validatePeso(final ClearanceDeCreatinaResultadoExameForm form) throws T10ErrorException {
    }

}
