/*
 * Validates a serum creatinine exam result form. validateFields runs the empty resultadoExameId
 * hook and then validateCreatinaSerica, each guarded by its own try block. Any Exception is put
 * into the caller's map under the alias from MCreatinaSericaResultadoExameForm.meta.
 */
package br.gov.bradebex.esus.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.CreatinaSericaResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.MCreatinaSericaResultadoExameForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class CreatinaSericaResultadoExameFormBaseValidator extends BaseValidator<CreatinaSericaResultadoExameForm> {

    public CreatinaSericaResultadoExameFormBaseValidator() {
        super();
    }

    @Override
    public void validateFields(final CreatinaSericaResultadoExameForm form, final Map<String, Exception> errors) {
        try {
            validateResultadoExameId(form);
        } catch (Exception e) {
            errors.put(getResultadoExameIdConstant(), e);
        }

        try {
            validateCreatinaSerica(form);
        } catch (Exception e) {
            errors.put(getCreatinaSericaConstant(), e);
        }

    }

    protected String getResultadoExameIdConstant() {
        return MCreatinaSericaResultadoExameForm.meta.resultadoExameId.getAlias();
    }

    protected String getCreatinaSericaConstant() {
        return MCreatinaSericaResultadoExameForm.meta.creatinaSerica.getAlias();
    }

    /**
     * Empty hook; an override's exceptions land under getResultadoExameIdConstant().
     */
    protected void validateResultadoExameId(final CreatinaSericaResultadoExameForm form) throws T10ErrorException {
    }

    protected void validateCreatinaSerica(final CreatinaSericaResultadoExameForm form) throws T10ErrorException {
        FieldValidator.checkRequired("Creatinina", form.getCreatinaSerica());
        // The limits passed are 0.1 and 500.0, narrower than the cholesterol forms' 1.0 to
        // 10000.0, with the same trailing 0 and 2. If checkRequired throws first, this call is
        // skipped.
        FieldValidator.checkDoubleInterval("Creatinina", form.getCreatinaSerica(), 0.1, 500.0, 0, 2);
    }

}
