/*
 * Validates a triglyceride exam-result form. validateFields runs the identifier hook and then the
 * dosage hook, each in its own try block, and stores any exception in the errors map under the
 * field alias from the MTrigliceridiosResultadoExameForm metadata. The identifier hook has an
 * empty body, so only the dosage can produce an entry unless a subclass overrides it.
 */
package br.gov.bradebex.esus.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.MTrigliceridiosResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.TrigliceridiosResultadoExameForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class TrigliceridiosResultadoExameFormBaseValidator extends BaseValidator<TrigliceridiosResultadoExameForm> {

	@Override
	public void validateFields(TrigliceridiosResultadoExameForm form, Map<String, Exception> errors) {
		try {
			this.validateResultadoExameId(form);
		} catch(Exception e){
			errors.put(getResultadoExameIdConstant(), e);
		}
		try {
			this.validateTrigliceridios(form);
		} catch(Exception e){
			errors.put(getTrigliceridiosConstant(), e);
		}
	}

	protected String getResultadoExameIdConstant(){
		return MTrigliceridiosResultadoExameForm.meta.resultadoExameId.getAlias();
	}

	protected String getTrigliceridiosConstant(){
		return MTrigliceridiosResultadoExameForm.meta.trigliceridios.getAlias();
	}

	protected void validateResultadoExameId(TrigliceridiosResultadoExameForm form) throws T10ErrorException {
	}

	protected void validateTrigliceridios(TrigliceridiosResultadoExameForm form) throws T10ErrorException {
		// Both checks share one method, so if the required check throws, the interval check never
		// runs and the map holds a single entry for this field.
		FieldValidator.checkRequired("Dosagem de triglicerídeos", form.getTrigliceridios());
		FieldValidator.checkDoubleInterval("Dosagem de triglicerídeos", form.getTrigliceridios(), 1.0, 10000.00, 0, 2);
	}
}
