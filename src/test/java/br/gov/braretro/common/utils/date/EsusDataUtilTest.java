package br.gov.braretro.common.utils.date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.Date;

import org.junit.jupiter.api.Test;

class EsusDataUtilTest {

	@Test
	void textosDeDataParaImpressao() {
		Date data = new Calendar.Builder().setDate(2024, Calendar.MARCH, 5).setTimeOfDay(9, 7, 0).build().getTime();
		assertEquals("05/03/2024", EsusDataUtil.getDataFormatada(data));
		assertEquals("09:07", EsusDataUtil.getHoraFormatada(data));
		assertEquals("05/03/2024 09:07", EsusDataUtil.getDataHorarioFormatado(data));
		assertEquals("", EsusDataUtil.getDataFormatada(null));

		assertEquals("2 anos e 3 meses", EsusDataUtil.getTextoAnosMeses(2, 3));
		assertEquals("1 ano", EsusDataUtil.getTextoAnosMeses(1, 0));
		assertEquals("1 mês", EsusDataUtil.getTextoAnosMeses(0, 1));
		assertEquals("0 meses", EsusDataUtil.getTextoAnosMeses(0, 0));
	}

	@Test
	void contasDeDatas() {
		Calendar nascimento = Calendar.getInstance();
		nascimento.add(Calendar.YEAR, -30);
		nascimento.add(Calendar.DAY_OF_MONTH, 1);
		// Faz 30 anos amanhã: ainda tem 29.
		assertEquals(29, EsusDataUtil.getIdade(nascimento.getTime()));

		Date inicio = new Calendar.Builder().setDate(2024, Calendar.JANUARY, 31).setTimeOfDay(23, 0, 0).build().getTime();
		Date fim = new Calendar.Builder().setDate(2024, Calendar.MARCH, 1).setTimeOfDay(1, 0, 0).build().getTime();
		assertEquals(30, EsusDataUtil.calcularDiasEntreDatas(inicio, fim));
		assertEquals(-30, EsusDataUtil.calcularDiasEntreDatas(fim, inicio));
		assertEquals(new Calendar.Builder().setDate(2024, Calendar.MARCH, 1).setTimeOfDay(23, 0, 0).build().getTime(),
				EsusDataUtil.addData(inicio, Calendar.DAY_OF_YEAR, 30));

		assertTrue(EsusDataUtil.isToday(new Date()));
		assertFalse(EsusDataUtil.isToday(inicio));
	}
}
