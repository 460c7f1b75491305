/*
 * Checks an EquipeForm field by field and collects failures in a caller-supplied map rather than
 * stopping at the first one. Each protected validateX hook runs in its own try block, and any
 * exception it throws is stored under the alias its getXConstant method reads from MEquipeForm.
 * Only the tipoEquipe, areaEquipe, nomeDaEquipe and ine hooks hold checks; the rest are empty.
 */
package br.gov.bradebex.esus.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.user.identificadornacionalequipe.detail.EquipeForm;
import br.gov.bradebex.esus.user.identificadornacionalequipe.detail.MEquipeForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class EquipeFormBaseValidator extends BaseValidator<EquipeForm> {

	/**
	 * Hooks run in a fixed order and are guarded separately, so one failing field never stops the
	 * later ones from being checked.
	 */
	@Override
	public void validateFields(EquipeForm form, Map<String, Exception> errors) {

		// Catching Exception, not just T10ErrorException, records runtime failures under the alias
		// too instead of letting them escape.
		try {
			this.validateId(form);
		} catch (Exception e) {
			errors.put(this.getIdConstant(), e);
		}
		
		try {
			this.validateUnidadeSaudeId(form);
		} catch (Exception e) {
			errors.put(this.getUnidadeSaudeIdConstant(), e);
		}
		
		try {
			this.validateTipoUnidadeSaude(form);
		} catch (Exception e) {
			errors.put(this.getTipoUnidadeSaudeConstant(), e);
		}
		
		try {
			this.validateTipoEquipe(form);
		} catch (Exception e) {
			errors.put(this.getTipoEquipeConstant(), e);
		}
		
		try {
			this.validateAreaEquipe(form);
		} catch (Exception e) {
			errors.put(this.getAreaEquipeConstant(), e);
		}
		
		try {
			this.validateNomeDaEquipe(form);
		} catch (Exception e) {
			errors.put(this.getNomeDaEquipeConstant(), e);
		}
		
		try {
			this.validateIne(form);
		} catch (Exception e) {
			errors.put(this.getIneConstant(), e);
		}
		
		try {
			this.validateAtivo(form);
		} catch (Exception e) {
			errors.put(this.getAtivoConstant(), e);
		}
		
		try {
			this.validateValidacaoCompleta(form);
		} catch (Exception e) {
			errors.put(this.getValidacaoCompletaConstant(), e);
		}
		
	}
	
	/**
	 * The alias is the key callers find in errors; a subclass can override it to report under
	 * another key.
	 */
	protected String getIdConstant() {
		return MEquipeForm.meta.id.getAlias();
	}
			
	protected String getUnidadeSaudeIdConstant() {
		return MEquipeForm.meta.unidadeSaudeId.getAlias();
	}
			
	protected String getTipoUnidadeSaudeConstant() {
		return MEquipeForm.meta.tipoUnidadeSaude.getAlias();
	}
			
	protected String getTipoEquipeConstant() {
		// tipoEquipe is reached through a method call here, unlike the other aliases.
		return MEquipeForm.meta.tipoEquipe().getAlias();
	}
			
	protected String getAreaEquipeConstant() {
		return MEquipeForm.meta.areaEquipe.getAlias();
	}
			
	protected String getNomeDaEquipeConstant() {
		return MEquipeForm.meta.nomeDaEquipe.getAlias();
	}
			
	protected String getIneConstant() {
		return MEquipeForm.meta.ine.getAlias();
	}
			
	protected String getAtivoConstant() {
		return MEquipeForm.meta.ativo.getAlias();
	}
			
	protected String getValidacaoCompletaConstant() {
		return MEquipeForm.meta.validacaoCompleta.getAlias();
	}
	
	/**
	 * Empty hook: nothing is checked or recorded for id unless a subclass overrides it.
	 */
	protected void validateId(EquipeForm form) throws T10ErrorException {
	}
			
	
	protected void validateUnidadeSaudeId(EquipeForm form) throws T10ErrorException {
	}
			
	
	protected void validateTipoUnidadeSaude(EquipeForm form) throws T10ErrorException {
	}
			
	
	protected void validateTipoEquipe(EquipeForm form) throws T10ErrorException {
		final String attributeName = "Tipo da Equipe";
		final Object attributeValue = form.getTipoEquipe();
	
		FieldValidator.checkRequired(attributeName, attributeValue);
	}
			
	
	protected void validateAreaEquipe(EquipeForm form) throws T10ErrorException {
		final String attributeName = "Área/Equipe";
		final String attributeValue = form.getAreaEquipe();
	
		// Only an upper limit of 42 is applied; without a required check an absent value goes
		// straight to checkStringSizeMaximum.
		FieldValidator.checkStringSizeMaximum(attributeName, attributeValue, 42);
	}
			
	
	protected void validateNomeDaEquipe(EquipeForm form) throws T10ErrorException {
		final String attributeName = "Nome da equipe";
		final Object attributeValue = form.getNomeDaEquipe();
	
		FieldValidator.checkRequired(attributeName, attributeValue);
	}
			
	
	protected void validateIne(EquipeForm form) throws T10ErrorException {
		final String attributeName = "INE";
		final String attributeValue = form.getIne();
	
		// The first check that throws ends the method, so one exception per field reaches errors;
		// a missing INE, for example, records only the checkRequired failure and the length and
		// digit checks never run.
		FieldValidator.checkRequired(attributeName, attributeValue);
		FieldValidator.checkStringSizeMaximum(attributeName, attributeValue, 10);
		FieldValidator.checkOnlyNumber(attributeName, attributeValue);
	}
			
	
	protected void validateAtivo(EquipeForm form) throws T10ErrorException {
	}
			
	
	protected void validateValidacaoCompleta(EquipeForm form) throws T10ErrorException {
	}
			

}
