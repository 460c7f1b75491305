/*
 * Extends the generated MedicaoAnteriorForm validation with two overrides. The measurement date
 * first passes the base date checks and is then compared against the appointment date and the
 * citizen's birth date, throwing on the first comparison that fails. The has-value check is
 * replaced, so a form explicitly flagged as having no value is rejected.
 */
package br.gov.bradebex.esus.user.validator.medicaoanteriorform;

import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.MedicaoAnteriorForm;
import br.gov.bradebex.esus.validator.generated.MedicaoAnteriorFormBaseValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidDateValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10ValueRequiredException;

public class MedicaoAnteriorFormValidator extends MedicaoAnteriorFormBaseValidator {

    public static MedicaoAnteriorFormValidator newInstance() {
        return new MedicaoAnteriorFormValidator();
    }

    @Override
    protected void validateDataMedicao(MedicaoAnteriorForm form) throws T10ErrorException {
        // The base checks run first, so their exceptions surface before the date comparisons below
        // are reached.
        super.validateDataMedicao(form);

        if (form.getDataMedicao() != null) {
            // Each comparison needs both dates, so a null reference date skips it, and a true
            // result from the library call raises the error.
            if (form.getDataAtendimento() != null
                    && FieldValidator.isValidDateInterval(
                            form.getDataMedicao(),
                            form.getDataAtendimento(),
                            DateOperator.BEFORE_DATE)) {
                throw new T10InvalidDateValueException("Data", "Data deve ser anterior à Data do atendimento");
            }

            if (form.getDataNascimentoCidadao() != null
                    && FieldValidator.isValidDateInterval(
                            form.getDataMedicao(),
                            form.getDataNascimentoCidadao(),
                            DateOperator.AFTER_DATE)) {
                throw new T10InvalidDateValueException("Data", "Data deve ser posterior à Data de nascimento");
            }
        }
    }

    @Override
    protected void validateHasValue(MedicaoAnteriorForm form) throws T10ErrorException {
        // This does not call super, so it fully replaces the base check, and only an explicit
        // FALSE fails while null passes.
        if (Boolean.FALSE.equals(form.getHasValue())) {
            throw new T10ValueRequiredException("Em Medições é obrigatória a inclusão de no mínimo um item além da data");
        }
    }

    protected MedicaoAnteriorFormValidator() {
        super();
    }
}
