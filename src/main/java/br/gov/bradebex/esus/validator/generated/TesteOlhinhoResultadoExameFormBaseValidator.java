/*
 * Validates a TesteOlhinhoResultadoExameForm by running its two field hooks in turn, each in its
 * own try block. Any exception goes into the errors map under the field alias taken from the
 * MTesteOlhinhoResultadoExameForm metadata. The result-identifier hook has an empty body, so only
 * the test type can produce an entry unless a subclass overrides a hook.
 */
package br.gov.bradebex.esus.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.MTesteOlhinhoResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.TesteOlhinhoResultadoExameForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class TesteOlhinhoResultadoExameFormBaseValidator extends BaseValidator<TesteOlhinhoResultadoExameForm> {

	@Override
	public void validateFields(TesteOlhinhoResultadoExameForm form, Map<String, Exception> errors) {
		try {
			this.validateExameResultadoId(form);
		} catch(Exception e){
			errors.put(getExameResultadoIdConstant(), e);
		}
		try {
			this.validateTipoTesteOlhinho(form);
		} catch(Exception e){
			errors.put(getTipoTesteOlhinhoConstant(), e);
		}
	}

	protected String getExameResultadoIdConstant(){
		return MTesteOlhinhoResultadoExameForm.meta.resultadoExameId.getAlias();
	}

	protected String getTipoTesteOlhinhoConstant(){
		return MTesteOlhinhoResultadoExameForm.meta.tipoTesteOlhinho.getAlias();
	}

	protected void validateExameResultadoId(TesteOlhinhoResultadoExameForm form) throws T10ErrorException {
	}

	/**
	 * The string is only the label handed to the check; the map key still comes from
	 * getTipoTesteOlhinhoConstant.
	 */
	protected void validateTipoTesteOlhinho(TesteOlhinhoResultadoExameForm form) throws T10ErrorException {
		FieldValidator.checkRequired("Reflexo vermelho", form.getTipoTesteOlhinho());
	}
}
