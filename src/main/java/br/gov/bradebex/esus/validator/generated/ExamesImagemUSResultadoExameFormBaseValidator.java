/*
 * Validates an ExamesImagemUSResultadoExameForm through two protected hooks, each guarded by its
 * own try block so a failure in one never skips the other; any exception is keyed by its alias
 * from MExamesImagemUSResultadoExameForm. Only tipoExamesImagem carries a check, a required one.
 */
package br.gov.bradebex.esus.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ExamesImagemUSResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.MExamesImagemUSResultadoExameForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class ExamesImagemUSResultadoExameFormBaseValidator extends BaseValidator<ExamesImagemUSResultadoExameForm> {

	@Override
	public void validateFields(ExamesImagemUSResultadoExameForm form, Map<String, Exception> errors) {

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
	 * Uses the resultadoExameId alias as the key, though the hook is named exameResultadoId.
	 */
	protected String getExameResultadoIdConstant() {
		return MExamesImagemUSResultadoExameForm.meta.resultadoExameId.getAlias();
	}
			
	protected String getTipoExamesImagemConstant() {
		return MExamesImagemUSResultadoExameForm.meta.tipoExamesImagem.getAlias();
	}
	
	/**
	 * Empty hook: this field records nothing unless a subclass overrides it.
	 */
	protected void validateExameResultadoId(ExamesImagemUSResultadoExameForm form) throws T10ErrorException {
	}
			
	
	protected void validateTipoExamesImagem(ExamesImagemUSResultadoExameForm form) throws T10ErrorException {
		// This text labels the field for FieldValidator; errors is keyed by the alias instead.
		final String attributeName = "US transfontanela";
		final Object attributeValue = form.getTipoExamesImagem();
	
		FieldValidator.checkRequired(attributeName, attributeValue);
	}
			

}
