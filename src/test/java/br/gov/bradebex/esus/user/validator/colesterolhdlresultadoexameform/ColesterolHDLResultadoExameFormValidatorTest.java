/*
 * Checks the HDL cholesterol result validator. checkForm throws CoreValidationException with
 * errors keyed by the field alias when the value is missing, has three decimals, or is 0.5. It
 * returns normally for 45.25.
 */
package br.gov.bradebex.esus.user.validator.colesterolhdlresultadoexameform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import br.gov.braretro.common.validation.exception.CoreValidationException;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.ColesterolHDLResultadoExameForm;
import br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo.MColesterolHDLResultadoExameForm;

import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10ValueRequiredException;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ColesterolHDLResultadoExameFormValidatorTest {

	/**
	 * Expects the form to be refused and returns the exception's error map; assertThrows fails the
	 * test if checkForm accepts the value.
	 */
	private static Map<String, Exception> erros(final Double hdl) {
		ColesterolHDLResultadoExameForm form = new ColesterolHDLResultadoExameForm();
		form.setColesterol(hdl);
		return assertThrows(CoreValidationException.class, () -> ColesterolHDLResultadoExameFormValidator.newInstance().checkForm(form)).getErrors();
	}

	@Test
	void hdlComTresCasasOuAusenteEhRecusadoSobOAliasDoCampo() throws Exception {
		String alias = MColesterolHDLResultadoExameForm.meta.colesterol.getAlias();

		// 45.255 has three decimals; only the colesterol field is reported, so the map holds
		// exactly one entry.
		Map<String, Exception> decimais = erros(45.255);
		assertEquals(1, decimais.size());
		assertInstanceOf(T10InvalidFieldValueException.class, decimais.get(alias));

		assertInstanceOf(T10ValueRequiredException.class, erros(null).get(alias));
		// 0.5 has just one decimal yet is refused, so a rule other than the decimal count rejects
		// it.
		assertInstanceOf(T10InvalidFieldValueException.class, erros(0.5).get(alias));

		ColesterolHDLResultadoExameForm valido = new ColesterolHDLResultadoExameForm();
		valido.setColesterol(45.25);
		// There is no assertion here; the test fails if checkForm throws for a value with two
		// decimals.
		ColesterolHDLResultadoExameFormValidator.newInstance().checkForm(valido);
	}

}
