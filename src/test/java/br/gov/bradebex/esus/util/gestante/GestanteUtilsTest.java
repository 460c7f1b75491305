/*
 * Traces the gestational-age helpers from a start date: the age in weeks and days, its Portuguese
 * text, the due date, and a date past the accepted range.
 */
package br.gov.bradebex.esus.util.gestante;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import br.gov.bradebex.esus.atendimento.dto.DiasSemanasAcompanhamentoDto;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

class GestanteUtilsTest {

	/**
	 * Midnight in the system zone, so each Date stands for a whole calendar day.
	 */
	private static Date data(final int ano, final int mes, final int dia) {
		return Date.from(LocalDate.of(ano, mes, dia).atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	@Test
	void idadeGestacionalEmSemanasEDias() {
		// From 1 Jan to 11 Apr 2026 is 31+28+31+10 = 100 days, which is 14 weeks and 2 days.
		DiasSemanasAcompanhamentoDto ig = GestanteUtils.calcularIgCronologico(data(2026, 1, 1), data(2026, 4, 11));
		assertEquals(Integer.valueOf(14), ig.getSemanas());
		assertEquals(Integer.valueOf(2), ig.getDias());
		assertEquals("14 semanas e 2 dias", GestanteUtils.montarTextoSemanasDias(ig.getSemanas(), ig.getDias()));
		// One week is written in the singular, and zero days are left out of the text.
		assertEquals("1 semana", GestanteUtils.montarTextoSemanasDias(1, 0));
		assertEquals("3 dias", GestanteUtils.montarTextoSemanasDias(null, 3));

		// 280 days, or 40 weeks, after 1 Jan 2026 falls on 8 Oct.
		assertEquals(data(2026, 10, 8), GestanteUtils.calcularDppCronologico(data(2026, 1, 1)));
		// 23 Oct is 295 days after the start, 42 weeks and 1 day; it comes back outside the range
		// with no weeks.
		DiasSemanasAcompanhamentoDto foraDoPrazo = GestanteUtils.calcularIgCronologico(data(2026, 1, 1), data(2026, 10, 23));
		assertFalse(foraDoPrazo.isDentroPrazo());
		assertNull(foraDoPrazo.getSemanas());
	}

}
