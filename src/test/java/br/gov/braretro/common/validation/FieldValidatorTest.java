/*
 * Exercises the static field checks one at a time: document check digits, presence and size,
 * numeric intervals with decimal limits, day-based date comparisons and membership in a set of
 * accepted values. Each check takes the field name first and throws a field exception that carries
 * it. T10SetException appears when one comparison reports on two fields.
 */
package br.gov.braretro.common.validation;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.braretro.common.api.converter.StringToLongValidationConverter;
import br.gov.braretro.common.enums.validation.DateOperator;
import br.gov.bradebex.esus.cds.common.api.enums.common.validationenums.common.SexoValidationGroup;
import br.ufsc.bridge.pec.model.enums.Sexo;

import com.obdelix.seriet10.common.business.exceptions.T10SetException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10ValueRequiredException;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class FieldValidatorTest {

	@Test
	void documentosConferemOsDigitosVerificadores() {
		assertDoesNotThrow(() -> FieldValidator.checkCPF("Cpf", "52998224725"));
		// Only the last digit differs from the accepted CPF above, so the check digit is what
		// fails.
		assertThrows(T10InvalidFieldValueException.class, () -> FieldValidator.checkCPF("Cpf", "52998224724"));
		// A CPF made of one repeated digit is refused.
		assertThrows(T10InvalidFieldValueException.class, () -> FieldValidator.checkCPF("Cpf", "11111111111"));

		// CNS definitivo pelos dois ramos do dígito (000 e 001) e CNS provisório.
		assertDoesNotThrow(() -> FieldValidator.checkCNSNew("Cns", "198765432100003"));
		assertDoesNotThrow(() -> FieldValidator.checkCNSNew("Cns", "201234567890018"));
		assertDoesNotThrow(() -> FieldValidator.checkCNSNew("Cns", "700000000000005"));
		// The same number as the first definitive CNS with the last digit raised by one.
		assertThrows(T10InvalidFieldValueException.class, () -> FieldValidator.checkCNSNew("Cns", "198765432100004"));
		// Differs from the accepted provisional CNS only in its first digit, so the leading digit
		// is checked too.
		assertThrows(T10InvalidFieldValueException.class, () -> FieldValidator.checkCNSNew("Cns", "300000000000005"));

		// checkCPFCNS accepts a CPF written with dots and a dash as well as a 15-digit CNS.
		assertDoesNotThrow(() -> FieldValidator.checkCPFCNS(null, null, "529.982.247-25", " do responsável"));
		assertDoesNotThrow(() -> FieldValidator.checkCPFCNS(null, null, "700000000000005", " do responsável"));
		T10InvalidFieldValueException e = assertThrows(T10InvalidFieldValueException.class,
				() -> FieldValidator.checkCPFCNS(null, null, "1234", " do cuidador"));
		// The reported field name joins the fixed "CPF/CNS" prefix with the suffix passed in.
		assertEquals("CPF/CNS do cuidador", e.getFieldName());
	}

	@Test
	void obrigatorioTamanhoEDigitos() {
		// Whitespace-only text counts as missing, and so does an empty list.
		assertThrows(T10ValueRequiredException.class, () -> FieldValidator.checkRequired("Nome", "  "));
		assertThrows(T10ValueRequiredException.class, () -> FieldValidator.checkRequired("Lista", Arrays.asList()));
		assertDoesNotThrow(() -> FieldValidator.checkRequired("Nome", "Ana"));

		// Sem valor, as outras conferências passam: só checkRequired cobra presença.
		assertDoesNotThrow(() -> FieldValidator.checkStringSize("Cnes", null, 7, 7));
		// A minimum and a maximum of 7 both apply, so six characters fail.
		assertThrows(T10InvalidFieldValueException.class, () -> FieldValidator.checkStringSize("Cnes", "123456", 7, 7));
		// Four characters exceed the maximum of 3.
		assertThrows(T10InvalidFieldValueException.class, () -> FieldValidator.checkStringSizeMaximum("Obs", "abcd", 3));
		assertThrows(T10InvalidFieldValueException.class, () -> FieldValidator.checkOnlyNumber("Cnes", "12A4567"));
		assertDoesNotThrow(() -> FieldValidator.checkOnlyNumber("Cnes", "1234567"));

		// Apostrophes and accented letters are accepted.
		assertDoesNotThrow(() -> FieldValidator.checkNameNew("Nome", "Maria D'Ávila Souza"));
		// A single word is refused.
		assertThrows(T10InvalidFieldValueException.class, () -> FieldValidator.checkNameNew("Nome", "Maria"));
		// A digit anywhere in the name is refused.
		assertThrows(T10InvalidFieldValueException.class, () -> FieldValidator.checkNameNew("Nome", "Maria 2 Souza"));
	}

	@Test
	void intervalosComCasasDecimais() {
		// 10000.5 exceeds the upper bound. The message drops the trailing .0 and writes the
		// thousands with a dot.
		T10InvalidFieldValueException e = assertThrows(T10InvalidFieldValueException.class,
				() -> FieldValidator.checkDoubleInterval("HDL", 10000.5, 1.0, 10000.0, 0, 2));
		assertEquals("Deve ter valor entre 1 e 10.000", e.getMessage());
		// 50.123 has three decimal places and fails, while 50.12 with two passes.
		assertThrows(T10InvalidFieldValueException.class, () -> FieldValidator.checkDoubleInterval("HDL", 50.123, 1.0, 10000.0, 0, 2));
		assertDoesNotThrow(() -> FieldValidator.checkDoubleInterval("HDL", 50.12, 1.0, 10000.0, 0, 2));
		// Bounds are inclusive, since 1.0 equals the minimum.
		assertDoesNotThrow(() -> FieldValidator.checkDoubleInterval("HDL", 1.0, 1.0, 10000.0, 0, 2));
		// A null value passes, because presence is left to checkRequired.
		assertDoesNotThrow(() -> FieldValidator.checkDoubleInterval("HDL", null, 1.0, 10000.0, 0, 2));

		// 7 lies outside 0..6. For longs, 16 equals the upper bound and passes, while 17 fails.
		assertThrows(T10InvalidFieldValueException.class, () -> FieldValidator.checkIntegerInterval("Dias", 7, 0, 6));
		assertThrows(T10InvalidFieldValueException.class, () -> FieldValidator.checkLongInterval("Tipo", 17L, 2L, 16L));
		assertDoesNotThrow(() -> FieldValidator.checkLongInterval("Tipo", 16L, 2L, 16L));
	}

	@Test
	void datasComparadasPorDia() {
		// hoje keeps the current time of day, and the check with BEFORE_OR_EQUAL_DATE still
		// accepts it as today.
		Date hoje = new Date();
		Date amanha = mais(hoje, 1);
		assertDoesNotThrow(() -> FieldValidator.checkDateWithToday("Nascimento", hoje, DateOperator.BEFORE_OR_EQUAL_DATE));
		assertThrows(T10InvalidFieldValueException.class,
				() -> FieldValidator.checkDateWithToday("Nascimento", amanha, DateOperator.BEFORE_OR_EQUAL_DATE));
		// checkDateRange refuses a future day and also 31 Dec 1899.
		assertThrows(T10InvalidFieldValueException.class, () -> FieldValidator.checkDateRange("Data", amanha));
		assertThrows(T10InvalidFieldValueException.class,
				() -> FieldValidator.checkDateRange("Data", new Calendar.Builder().setDate(1899, Calendar.DECEMBER, 31).build().getTime()));

		// Saída antes da admissão: o erro vai para os dois campos, cada um sob o seu alias.
		T10SetException e = assertThrows(T10SetException.class, () -> FieldValidator.checkDateTime("dataSaida", "dataAdmissao",
				"Data de saída", "Data de admissão", hoje, amanha, DateOperator.AFTER_OR_EQUAL_DATE));
		assertEquals(new HashSet<>(Arrays.asList("dataSaida", "dataAdmissao")), e.getErrors().keySet());
		// The message is built from the two labels, not from the aliases.
		assertEquals("Data de saída deve ser posterior ou igual à Data de admissão", e.getErrors().get("dataSaida").getMessage());
		// Equal dates satisfy AFTER_OR_EQUAL_DATE.
		assertDoesNotThrow(() -> FieldValidator.checkDateTime("dataSaida", "dataAdmissao", "Data de saída", "Data de admissão",
				amanha, amanha, DateOperator.AFTER_OR_EQUAL_DATE));
	}

	@Test
	void valorEntreOsAceitos() {
		// O grupo tem enums e o formulário traz o código: os dois se equivalem.
		assertDoesNotThrow(() -> FieldValidator.checkContainsId("Sexo", SexoValidationGroup.LATEST.getValues(), 1L));
		assertDoesNotThrow(() -> FieldValidator.checkContainsId("Sexo", SexoValidationGroup.LATEST.getValues(), Sexo.FEMININO));
		// 9 is not one of the group's codes.
		assertThrows(T10InvalidFieldValueException.class,
				() -> FieldValidator.checkContainsId("Sexo", SexoValidationGroup.LATEST.getValues(), 9L));
		// A null value passes here as well.
		assertDoesNotThrow(() -> FieldValidator.checkContainsId("Sexo", SexoValidationGroup.LATEST.getValues(), null));

		HashSet<Long> cnes = new HashSet<>(Arrays.asList(1234567L));
		// The converter turns the string into a Long before the lookup, so "1234567" matches the
		// Long held in the set.
		assertDoesNotThrow(() -> FieldValidator.checkContainsId("Cnes", cnes, "1234567", new StringToLongValidationConverter()));
		assertThrows(T10InvalidFieldValueException.class,
				() -> FieldValidator.checkContainsId("Cnes", cnes, "7654321", new StringToLongValidationConverter()));
		// Text that cannot be converted fails, and its message mentions a numeric value.
		T10InvalidFieldValueException e = assertThrows(T10InvalidFieldValueException.class,
				() -> FieldValidator.checkContainsId("Cnes", cnes, "12A", new StringToLongValidationConverter()));
		assertTrue(e.getMessage().contains("numérico"));
	}

	/**
	 * Adds calendar days in the default zone, rolling over the ends of months and years.
	 */
	private static Date mais(final Date data, final int dias) {
		Calendar c = Calendar.getInstance();
		c.setTime(data);
		c.add(Calendar.DAY_OF_MONTH, dias);
		return c.getTime();
	}
}
