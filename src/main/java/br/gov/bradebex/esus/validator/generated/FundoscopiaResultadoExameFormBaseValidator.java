/*
 * Validates a FundoscopiaResultadoExameForm through two protected hooks run in separate try
 * blocks, keying any exception by its alias from MFundoscopiaResultadoExameForm. Only
 * tipoFundoscopia is checked, as a required value.
 */
package br.gov.bradebex.esus.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.FundoscopiaResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.MFundoscopiaResultadoExameForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class FundoscopiaResultadoExameFormBaseValidator extends BaseValidator<FundoscopiaResultadoExameForm> {

	@Override
	public void validateFields(FundoscopiaResultadoExameForm form, Map<String, Exception> errors) {

		try {
			this.validateExameResultadoId(form);
		} catch (Exception e) {
			errors.put(this.getExameResultadoIdConstant(), e);
		}
		
		try {
			this.validateTipoFundoscopia(form);
		} catch (Exception e) {
			errors.put(this.getTipoFundoscopiaConstant(), e);
		}
		
	}
	
	/**
	 * Key is the resultadoExameId alias, though the hook reads as exameResultadoId.
	 */
	protected String getExameResultadoIdConstant() {
		return MFundoscopiaResultadoExameForm.meta.resultadoExameId.getAlias();
	}
			
	protected String getTipoFundoscopiaConstant() {
		return MFundoscopiaResultadoExameForm.meta.tipoFundoscopia.getAlias();
	}
	
	/**
	 * Empty hook: nothing is recorded for this field unless a subclass overrides it.
	 */
	protected void validateExameResultadoId(FundoscopiaResultadoExameForm form) throws T10ErrorException {
	}
			
	
	/**
	 * Because validateFields catches per field, a missing tipoFundoscopia adds one entry to errors
	 * without affecting the other hook.
	 */
	protected void validateTipoFundoscopia(FundoscopiaResultadoExameForm form) throws T10ErrorException {
		final String attributeName = "Fundo de olho";
		final Object attributeValue = form.getTipoFundoscopia();
	
		FieldValidator.checkRequired(attributeName, attributeValue);
	}
			

}
