/*
 * Validates an ExamesImagemRNMResultadoExameForm by running two protected hooks, each in its own
 * try block, and storing any exception under the alias read from
 * MExamesImagemRNMResultadoExameForm. Only tipoExamesImagem is checked, and a failure in the first
 * hook does not stop the second.
 */
package br.gov.bradebex.esus.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ExamesImagemRNMResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.MExamesImagemRNMResultadoExameForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class ExamesImagemRNMResultadoExameFormBaseValidator extends BaseValidator<ExamesImagemRNMResultadoExameForm> {

	@Override
	public void validateFields(ExamesImagemRNMResultadoExameForm form, Map<String, Exception> errors) {

		try {
			this.validateExameResultadoId(form);
		} catch (Exception e) {
			errors.put(this.getExameResultadoIdConstant(), e);
		}
		
		try {
			this.validateTipoExamesImagem(form);
		} catch (Exception e) {
			errors.put(this.getTipoExamesImagemConstant(), e);
		}
		
	}
	
	/**
	 * The hook is named exameResultadoId, but its errors key is the metamodel's resultadoExameId
	 * alias.
	 */
	protected String getExameResultadoIdConstant() {
		return MExamesImagemRNMResultadoExameForm.meta.resultadoExameId.getAlias();
	}
			
	protected String getTipoExamesImagemConstant() {
		return MExamesImagemRNMResultadoExameForm.meta.tipoExamesImagem.getAlias();
	}
	
	/**
	 * Empty by default, so this field records nothing unless a subclass overrides the hook.
	 */
	protected void validateExameResultadoId(ExamesImagemRNMResultadoExameForm form) throws T10ErrorException {
	}
			
	
	protected void validateTipoExamesImagem(ExamesImagemRNMResultadoExameForm form) throws T10ErrorException {
		// This label, not the alias, is what FieldValidator receives.
		final String attributeName = "RNM do crânio";
		final Object attributeValue = form.getTipoExamesImagem();
	
		FieldValidator.checkRequired(attributeName, attributeValue);
	}
			

}
