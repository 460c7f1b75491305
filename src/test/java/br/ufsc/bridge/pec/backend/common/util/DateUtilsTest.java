/*
 * Checks DateUtils conversions: Date and LocalDate values to Portuguese age and date text, a
 * weekday name, and the yyyymmdd integer id of the time dimension, both to and from that id.
 */
package br.ufsc.bridge.pec.backend.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.ufsc.bridge.pec.backend.common.model.DimensaoTempoDto;

import java.time.LocalDate;
import java.time.DayOfWeek;

import org.junit.jupiter.api.Test;

class DateUtilsTest {

	@Test
	void idadePorExtensoEntreDuasDatas() {
		// 2020-01-10 to 2022-04-15 is 2 years (to 2022-01-10), then 3 months (to 04-10), then 5
		// days. Units of 1 take the singular form, as in the next line.
		assertEquals("2 anos e 3 meses e 5 dias", DateUtils.getIdadePorExtenso(DateUtils.asDate(LocalDate.of(2020, 1, 10)), DateUtils.asDate(LocalDate.of(2022, 4, 15))));
		assertEquals("1 ano e 1 dia", DateUtils.getIdadePorExtenso(DateUtils.asDate(LocalDate.of(2020, 1, 10)), DateUtils.asDate(LocalDate.of(2021, 1, 11))));
		// Equal dates give "0 dia", in the singular form.
		assertEquals("0 dia", DateUtils.getIdadePorExtenso(DateUtils.asDate(LocalDate.of(2020, 1, 10)), DateUtils.asDate(LocalDate.of(2020, 1, 10))));
	}

	@Test
	void dataLongaEmPortugues() {
		assertEquals("1º de janeiro de 2024", DateUtils.getDataPorExtenso(DateUtils.asDate(LocalDate.of(2024, 1, 1))));
		assertEquals("15 de março de 2024", DateUtils.getDataPorExtenso(DateUtils.asDate(LocalDate.of(2024, 3, 15))));
		assertEquals("Quarta-feira", DateUtils.dayOfWeekAsText(DayOfWeek.WEDNESDAY));
	}

	@Test
	void idDaDimTempo() {
		// The id is year·10000 + month·100 + day, so 2024-03-05 gives 20240305.
		assertEquals(Long.valueOf(20240305L), DateUtils.parseLocalDateToIdDimTempo(LocalDate.of(2024, 3, 5)));
		DimensaoTempoDto dimensao = DateUtils.parseIdDimTempo(20240305L);
		assertEquals(5, dimensao.getDia());
		assertEquals(3, dimensao.getMes());
		assertEquals(2024, dimensao.getAno());
		assertEquals(LocalDate.of(2024, 3, 5), DateUtils.parseIdDimTempoToLocalDate(20240305L));
		// The month abbreviation is followed by the two-digit year.
		assertEquals("Mar / 24", DateUtils.getSiglaMesAno(20240305L));
	}

}
