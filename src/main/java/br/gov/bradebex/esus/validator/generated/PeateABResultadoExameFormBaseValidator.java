package br.gov.bradebex.esus.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.MPeateABResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.PeateABResultadoExameForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * 
 * Esse arquivo é gerado automaticamente, NÃO DEVE SER EDITADO MANUALMENTE. </br>
 * 
 * Caso deseje customizações, é necessário criar outra classe filha, que deve herdar PeateABResultadoExameFormBaseValidator. </br>
 * Dessa forma, garantimos que o gerador não irá sobrescrever customizações.
 *
 */
public abstract class PeateABResultadoExameFormBaseValidator extends BaseValidator<PeateABResultadoExameForm>  {

	/**
	 * Two independent checks. A failure in one is stored under its alias and does not skip the
	 * other.
	 */
	@Override
    public void validateFields(PeateABResultadoExameForm form, Map<String, Exception> errors) {
        
        try {
            validateExameResultadoId(form);
        } catch (Exception e) {
            errors.put(getExameResultadoIdConstant(), e);
        }
        
        try {
            validateTipoPeate(form);
        } catch (Exception e) {
            errors.put(getTipoPeateConstant(), e);
        }
        
    }

    
    
    /**
     * The method name says exameResultadoId, but it returns the alias of the resultadoExameId
     * field. Errors for this check are keyed by that alias.
     */
    protected String getExameResultadoIdConstant() {
        return MPeateABResultadoExameForm.meta.resultadoExameId.getAlias();
    }
    
    protected String getTipoPeateConstant() {
        return MPeateABResultadoExameForm.meta.tipoPeate.getAlias();
    }
    

    protected void validateExameResultadoId(PeateABResultadoExameForm form) throws T10ErrorException {}


    protected void validateTipoPeate(PeateABResultadoExameForm form) throws T10ErrorException {
        
        		// tipoPeate must be present. No other rule applies.
        		FieldValidator.checkRequired("Teste da orelhinha (EOA)", form.getTipoPeate());
    }
    
    
}
