/*
 * Validates a glycated haemoglobin exam-result form one field at a time. validateFields calls each
 * protected validateX hook inside its own try block and stores any exception in the caller's map
 * under that field's alias, so one failing field never stops the others. Only the haemoglobin
 * value has checks; the result-id hook is empty.
 */
package br.gov.bradebex.esus.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.HemoglobinaGlicadaResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.MHemoglobinaGlicadaResultadoExameForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * 
 * Esse arquivo é gerado automaticamente, NÃO DEVE SER EDITADO MANUALMENTE. </br>
 * 
 * Caso deseje customizações, é necessário criar outra classe filha, que deve herdar HemoglobinaGlicadaResultadoExameFormBaseValidator. </br>
 * Dessa forma, garantimos que o gerador não irá sobrescrever customizações.
 *
 */
public abstract class HemoglobinaGlicadaResultadoExameFormBaseValidator extends BaseValidator<HemoglobinaGlicadaResultadoExameForm>  {

	/**
	 * Each hook has its own try/catch, so the errors map gains zero, one or two entries. Map.put
	 * replaces any entry already stored under the same alias.
	 */
	@Override
    public void validateFields(HemoglobinaGlicadaResultadoExameForm form, Map<String, Exception> errors) {
        
        try {
            validateResultadoExameId(form);
        } catch (Exception e) {
            // The key comes from an overridable getter rather than a literal, so a subclass that
            // overrides getResultadoExameIdConstant changes where this field's errors are stored.
            errors.put(getResultadoExameIdConstant(), e);
        }
        
        try {
            validateHemoglobinaGlicada(form);
        } catch (Exception e) {
            errors.put(getHemoglobinaGlicadaConstant(), e);
        }
        
    }

    
    
    protected String getResultadoExameIdConstant() {
        return MHemoglobinaGlicadaResultadoExameForm.meta.resultadoExameId.getAlias();
    }
    
    protected String getHemoglobinaGlicadaConstant() {
        return MHemoglobinaGlicadaResultadoExameForm.meta.hemoglobinaGlicada.getAlias();
    }
    

    /**
     * Empty, so the result id never produces an entry unless a subclass overrides this hook.
     */
    protected void validateResultadoExameId(HemoglobinaGlicadaResultadoExameForm form) throws T10ErrorException {}


    /**
     * The calls run in sequence and the first to throw ends the method, so at most one exception
     * per field reaches validateFields. A null form throws NullPointerException at the getter, and
     * validateFields catches and stores that too under this field's key.
     */
    protected void validateHemoglobinaGlicada(HemoglobinaGlicadaResultadoExameForm form) throws T10ErrorException {
        
        		FieldValidator.checkRequired("Hemoglobina glicosilada", form.getHemoglobinaGlicada());
    // Passes the same value with bounds 0D and 100D; it is reached only when checkRequired did not
    // throw.
    FieldValidator.checkDoubleInterval("Hemoglobina glicosilada", form.getHemoglobinaGlicada(), 0D, 100D, 0, 3);
}
    
    
}
