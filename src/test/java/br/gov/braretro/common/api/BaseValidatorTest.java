/*
 * Checks that the exam-result validator gathers field errors into one CoreValidationException
 * keyed by the field's metadata alias, with each message prefixed by the field label.
 */
package br.gov.braretro.common.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.braretro.common.validation.exception.CoreValidationException;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ColesterolHDLResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.MColesterolHDLResultadoExameForm;
import br.gov.bradebex.esus.user.validator.examedetalheform.ResultadoExameEspecificoValidator;

import org.junit.jupiter.api.Test;

class BaseValidatorTest {

	@Test
	void checkFormJuntaOsErrosSobOAliasDoCampo() {
		ResultadoExameEspecificoValidator validator = ResultadoExameEspecificoValidator.newInstance();
		String alias = MColesterolHDLResultadoExameForm.meta.colesterol.getAlias();

		// 0.5 is below the lower bound of 1, which gives the single error traced in the message
		// below.
		CoreValidationException e = assertThrows(CoreValidationException.class,
				() -> validator.checkForm(new ColesterolHDLResultadoExameForm(1L, 0.5)));
		assertEquals(1, e.getErrors().size());
		assertTrue(e.getErrors().containsKey(alias));
		assertTrue(e.getMessager().toString().contains("HDL: Deve ter valor entre 1 e 10.000"));

		// A missing value also fails, even though checkDoubleInterval on its own lets null
		// through, as FieldValidatorTest shows.
		assertThrows(CoreValidationException.class, () -> validator.checkForm(new ColesterolHDLResultadoExameForm(1L, null)));
		// 120.5 has one decimal place and lies between 1 and 10,000.
		assertDoesNotThrow(() -> validator.checkForm(new ColesterolHDLResultadoExameForm(1L, 120.5)));
	}
}
