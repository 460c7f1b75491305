/*
 * Validates a previous-measurement form. validateFields runs ten protected hooks in order, each
 * inside its own try/catch, and stores any exception under the field alias from
 * MMedicaoAnteriorForm. The date hooks call checkDateRange, and the measurement date is also
 * required. Head circumference, weight and height pass numeric bounds to checkDoubleInterval with
 * no required check. The id, professional-attendance id, BMI and hasValue hooks are empty, so
 * those aliases receive errors only from subclass overrides.
 */
package br.gov.bradebex.esus.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.MMedicaoAnteriorForm;
import br.gov.bradebex.esus.MedicaoAnteriorForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * 
 * Esse arquivo é gerado automaticamente, NÃO DEVE SER EDITADO MANUALMENTE. </br>
 * 
 * Caso deseje customizações, é necessário criar outra classe filha, que deve herdar MedicaoAnteriorFormBaseValidator. </br>
 * Dessa forma, garantimos que o gerador não irá sobrescrever customizações.
 *
 */
public abstract class MedicaoAnteriorFormBaseValidator extends BaseValidator<MedicaoAnteriorForm>  {

	/**
	 * A failure in one hook is recorded and the next hook still runs. This includes a
	 * NullPointerException from a null form inside any non-empty hook.
	 */
	@Override
    public void validateFields(MedicaoAnteriorForm form, Map<String, Exception> errors) {
        
        try {
            validateId(form);
        } catch (Exception e) {
            // put overwrites any entry already under this alias, including one the caller added
            // before the call.
            errors.put(getIdConstant(), e);
        }
        
        try {
            validateAtendimentoProfissionalId(form);
        } catch (Exception e) {
            errors.put(getAtendimentoProfissionalIdConstant(), e);
        }
        
        try {
            validateDataAtendimento(form);
        } catch (Exception e) {
            errors.put(getDataAtendimentoConstant(), e);
        }
        
        try {
            validateDataNascimentoCidadao(form);
        } catch (Exception e) {
            errors.put(getDataNascimentoCidadaoConstant(), e);
        }
        
        try {
            validateDataMedicao(form);
        } catch (Exception e) {
            errors.put(getDataMedicaoConstant(), e);
        }
        
        try {
            validatePerimetroCefalico(form);
        } catch (Exception e) {
            errors.put(getPerimetroCefalicoConstant(), e);
        }
        
        try {
            validatePeso(form);
        } catch (Exception e) {
            errors.put(getPesoConstant(), e);
        }
        
        try {
            validateEstatura(form);
        } catch (Exception e) {
            errors.put(getEstaturaConstant(), e);
        }
        
        try {
            validateImc(form);
        } catch (Exception e) {
            errors.put(getImcConstant(), e);
        }
        
        try {
            validateHasValue(form);
        } catch (Exception e) {
            errors.put(getHasValueConstant(), e);
        }
        
    }

    
    
    protected String getIdConstant() {
        return MMedicaoAnteriorForm.meta.id.getAlias();
    }
    
    protected String getAtendimentoProfissionalIdConstant() {
        return MMedicaoAnteriorForm.meta.atendimentoProfissionalId.getAlias();
    }
    
    protected String getDataAtendimentoConstant() {
        return MMedicaoAnteriorForm.meta.dataAtendimento.getAlias();
    }
    
    protected String getDataNascimentoCidadaoConstant() {
        return MMedicaoAnteriorForm.meta.dataNascimentoCidadao.getAlias();
    }
    
    protected String getDataMedicaoConstant() {
        return MMedicaoAnteriorForm.meta.dataMedicao.getAlias();
    }
    
    protected String getPerimetroCefalicoConstant() {
        return MMedicaoAnteriorForm.meta.perimetroCefalico.getAlias();
    }
    
    protected String getPesoConstant() {
        return MMedicaoAnteriorForm.meta.peso.getAlias();
    }
    
    protected String getEstaturaConstant() {
        return MMedicaoAnteriorForm.meta.estatura.getAlias();
    }
    
    protected String getImcConstant() {
        return MMedicaoAnteriorForm.meta.imc.getAlias();
    }
    
    protected String getHasValueConstant() {
        return MMedicaoAnteriorForm.meta.hasValue.getAlias();
    }
    

    protected void validateId(MedicaoAnteriorForm form) throws T10ErrorException {}


    protected void validateAtendimentoProfissionalId(MedicaoAnteriorForm form) throws T10ErrorException {}


    protected void validateDataAtendimento(MedicaoAnteriorForm form) throws T10ErrorException {
        
        // No checkRequired call here, so the attendance date is not forced to be present at this
        // level. Whether a null passes is decided by checkDateRange.
        FieldValidator.checkDateRange("Data do atendimento", form.getDataAtendimento());
    }


    protected void validateDataNascimentoCidadao(MedicaoAnteriorForm form) throws T10ErrorException {
        
        // Same pattern as the attendance date: a range check only, with no presence check.
        FieldValidator.checkDateRange("Data de nascimento do cidad\u00e3o", form.getDataNascimentoCidadao());
    }


    protected void validateDataMedicao(MedicaoAnteriorForm form) throws T10ErrorException {
        
        		// The measurement date is the only field in this form with a checkRequired call.
        		// checkDateRange runs only if that call does not throw.
        		FieldValidator.checkRequired("Data", form.getDataMedicao());
    FieldValidator.checkDateRange("Data", form.getDataMedicao());
}


    protected void validatePerimetroCefalico(MedicaoAnteriorForm form) throws T10ErrorException {
        
        
    // Bounds are 10D to 200D. The first trailing integer is 0 here and for weight, but 1 for
    // height.
    FieldValidator.checkDoubleInterval("Per\u00edmetro cef\u00e1lico", form.getPerimetroCefalico(), 10D, 200D, 0, 3);
}


    protected void validatePeso(MedicaoAnteriorForm form) throws T10ErrorException {
        
        
    // Weight has the widest span, 0.5D to 500D, and the only fractional lower bound among the
    // three numeric fields.
    FieldValidator.checkDoubleInterval("Peso", form.getPeso(), 0.5D, 500D, 0, 3);
}


    protected void validateEstatura(MedicaoAnteriorForm form) throws T10ErrorException {
        
        
    // Height bounds are 20D to 250D. This is the only numeric call here that passes 1 rather than
    // 0 as the first of the two trailing integers.
    FieldValidator.checkDoubleInterval("Estatura", form.getEstatura(), 20D, 250D, 1, 3);
}


    /**
     * BMI has no check, so it is not compared with weight or height here.
     */
    protected void validateImc(MedicaoAnteriorForm form) throws T10ErrorException {}


    protected void validateHasValue(MedicaoAnteriorForm form) throws T10ErrorException {}
    
    
}
