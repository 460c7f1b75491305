/*
 * Checks a prenatal exam-result form field by field and records each failure in the caller's map
 * instead of stopping at the first one. validateFields runs four protected hooks in a fixed order,
 * each inside its own try block. Any exception is stored under the alias that the matching
 * get...Constant method reads from the MPreNatalResultadoExameForm metadata. Only the echo
 * gestational-age weeks and days fields carry checks here. The identifier and due-date hooks have
 * empty bodies, so they add nothing unless a subclass overrides them.
 */
package br.gov.bradebex.esus.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.MPreNatalResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.PreNatalResultadoExameForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class PreNatalResultadoExameFormBaseValidator extends BaseValidator<PreNatalResultadoExameForm> {

	@Override
	public void validateFields(PreNatalResultadoExameForm form, Map<String, Exception> errors) {
		// Catching Exception rather than only T10ErrorException means a runtime failure inside a
		// hook is also recorded, and the later hooks still run; a second put under the same key
		// would replace the first.
		try {
			this.validateExameResultadoId(form);
		} catch(Exception e){
			errors.put(getExameResultadoIdConstant(), e);
		}
		try {
			this.validateIdadeSemanasGestacionalEco(form);
		} catch(Exception e){
			errors.put(getIdadeSemanasGestacionalEcoConstant(), e);
		}
		try {
			this.validateIdadeDiasGestacionalEco(form);
		} catch(Exception e){
			errors.put(getIdadeDiasGestacionalEcoConstant(), e);
		}
		try {
			this.validateDppEco(form);
		} catch(Exception e){
			errors.put(getDppEcoConstant(), e);
		}
	}

	protected String getExameResultadoIdConstant(){
		return MPreNatalResultadoExameForm.meta.resultadoExameId.getAlias();
	}

	protected String getIdadeSemanasGestacionalEcoConstant(){
		return MPreNatalResultadoExameForm.meta.idadeSemanasGestacionalEco.getAlias();
	}

	protected String getIdadeDiasGestacionalEcoConstant(){
		return MPreNatalResultadoExameForm.meta.idadeDiasGestacionalEco.getAlias();
	}

	protected String getDppEcoConstant(){
		return MPreNatalResultadoExameForm.meta.dppEco.getAlias();
	}

	protected void validateExameResultadoId(PreNatalResultadoExameForm form) throws T10ErrorException {
	}

	protected void validateIdadeSemanasGestacionalEco(PreNatalResultadoExameForm form) throws T10ErrorException {
		FieldValidator.checkIntegerInterval("Idade gestacional eco semanas", form.getIdadeSemanasGestacionalEco(), 0, 42);
	}

	protected void validateIdadeDiasGestacionalEco(PreNatalResultadoExameForm form) throws T10ErrorException {
		FieldValidator.checkIntegerInterval("Idade gestacional eco dias", form.getIdadeDiasGestacionalEco(), 0, 6);
	}

	protected void validateDppEco(PreNatalResultadoExameForm form) throws T10ErrorException {
	}
}
