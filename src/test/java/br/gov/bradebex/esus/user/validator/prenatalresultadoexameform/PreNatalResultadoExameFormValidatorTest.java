/*
 * Checks that the prenatal exam-result validator rejects an empty form with a required-value error
 * filed under the label key "Resultado exame específico". It then checks that the same form passes
 * once the ultrasound gestational age is set.
 */
package br.gov.bradebex.esus.user.validator.prenatalresultadoexameform;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import br.gov.braretro.common.validation.exception.CoreValidationException;
import br.gov.braretro.common.validation.exception.CoreValueRequiredException;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.PreNatalResultadoExameForm;

import org.junit.jupiter.api.Test;

class PreNatalResultadoExameFormValidatorTest {

	@Test
	void semIdadeGestacionalNemDppEhRecusado() throws Exception {
		PreNatalResultadoExameForm form = new PreNatalResultadoExameForm();
		CoreValidationException erro = assertThrows(CoreValidationException.class, () -> PreNatalResultadoExameFormValidator.newInstance().checkForm(form));
		assertInstanceOf(CoreValueRequiredException.class, erro.getErrors().get("Resultado exame específico"));

		// Weeks and days by ultrasound are enough on their own; no due date is set before the
		// second checkForm.
		form.setIdadeSemanasGestacionalEco(12);
		form.setIdadeDiasGestacionalEco(3);
		PreNatalResultadoExameFormValidator.newInstance().checkForm(form);
	}

}
