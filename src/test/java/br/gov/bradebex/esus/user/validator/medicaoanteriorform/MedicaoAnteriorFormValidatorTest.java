/*
 * Checks that the previous measurement validator reports both a measurement date later than the
 * consultation date and a refused weight. Both come in one CoreValidationException with exactly
 * two errors, keyed by field alias.
 */
package br.gov.bradebex.esus.user.validator.medicaoanteriorform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import br.gov.braretro.common.validation.exception.CoreValidationException;
import br.gov.bradebex.esus.MedicaoAnteriorForm;
import br.gov.bradebex.esus.MMedicaoAnteriorForm;

import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidDateValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MedicaoAnteriorFormValidatorTest {

	private static Date data(final int ano, final int mes, final int dia) {
		// Builds each date at the start of the day in the system zone, so the dates differ only by
		// day.
		return Date.from(LocalDate.of(ano, mes, dia).atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	@Test
	void medicaoDepoisDoAtendimentoEPesoForaDoIntervalo() {
		MedicaoAnteriorForm form = new MedicaoAnteriorForm();
		form.setDataNascimentoCidadao(data(2020, 1, 1));
		form.setDataAtendimento(data(2025, 6, 1));
		// Measured one day after the consultation, which must yield a date error.
		form.setDataMedicao(data(2025, 6, 2));
		// The weight 0.2 must be refused as an invalid field value.
		form.setPeso(0.2);
		form.setHasValue(true);

		Map<String, Exception> erros = assertThrows(CoreValidationException.class, () -> MedicaoAnteriorFormValidator.newInstance().checkForm(form)).getErrors();
		// Exactly two errors: the 2020 birth date comes before both other dates and adds no error.
		assertEquals(2, erros.size());
		assertInstanceOf(T10InvalidDateValueException.class, erros.get(MMedicaoAnteriorForm.meta.dataMedicao.getAlias()));
		assertInstanceOf(T10InvalidFieldValueException.class, erros.get(MMedicaoAnteriorForm.meta.peso.getAlias()));
	}

}
