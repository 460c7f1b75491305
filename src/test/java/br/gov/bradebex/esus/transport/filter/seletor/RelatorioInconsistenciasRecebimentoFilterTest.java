/*
 * Checks the texts of the reception inconsistencies report filter. It checks the period built from
 * the selector's start and end dates in dd/MM/yyyy form, and a set reception date that takes over
 * from that period. It also checks that the reception origin types are joined with " / ", with the
 * type list preferred over the single type.
 */
package br.gov.bradebex.esus.transport.filter.seletor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import br.ufsc.bridge.pec.model.transmissao.TipoOrigemDadoTransporteEnum;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class RelatorioInconsistenciasRecebimentoFilterTest {

	private static Date dia(int dia, int mes) {
		// GregorianCalendar counts months from zero, so callers pass Calendar constants such as
		// MARCH.
		return new GregorianCalendar(2026, mes, dia).getTime();
	}

	/**
	 * Either bound may be null; the filter reads them through its selector's period.
	 */
	private static RelatorioInconsistenciasRecebimentoFilter filtro(Date inicio, Date fim) {
		ControleRecebimentoLotePageSeletor seletor = new ControleRecebimentoLotePageSeletor();
		seletor.getPeriodo().setDataInicio(inicio);
		seletor.getPeriodo().setDataFim(fim);
		RelatorioInconsistenciasRecebimentoFilter filtro = new RelatorioInconsistenciasRecebimentoFilter();
		filtro.setSeletor(seletor);
		return filtro;
	}

	@Test
	void periodTextFollowsTheDatesGiven() {
		Date inicio = dia(1, Calendar.MARCH);
		Date fim = dia(31, Calendar.MARCH);

		assertEquals("01/03/2026 a 31/03/2026", filtro(inicio, fim).getDataRecebimento());
		assertEquals("após 01/03/2026", filtro(inicio, null).getDataRecebimento());
		assertEquals("antes de 31/03/2026", filtro(null, fim).getDataRecebimento());
		// With neither bound the text is null, not an empty string.
		assertNull(filtro(null, null).getDataRecebimento());

		RelatorioInconsistenciasRecebimentoFilter comData = filtro(inicio, fim);
		// A single reception date takes over from the period, giving 15/03/2026 instead of the
		// range.
		comData.setDataRecebimento(dia(15, Calendar.MARCH));
		assertEquals("15/03/2026", comData.getDataRecebimento());
	}

	@Test
	void receptionTypesAreJoinedAndTheListWinsOverTheSingleType() {
		RelatorioInconsistenciasRecebimentoFilter filtro = filtro(null, null);
		filtro.getSeletor().setTipoOrigem(TipoOrigemDadoTransporteEnum.APLICATIVO);

		assertEquals("APLICATIVO", filtro.getTipoOrigemRecebimentoFormatado());

		filtro.getSeletor().setTipoOrigemList(Arrays.asList(TipoOrigemDadoTransporteEnum.ONLINE, TipoOrigemDadoTransporteEnum.IMPORTACAO_ARQUIVO));
		// Once the list is set, the single APLICATIVO type is ignored; the list keeps its order
		// and uses display texts, such as "IMPORTAÇÃO DE ARQUIVO" for IMPORTACAO_ARQUIVO.
		assertEquals("ONLINE / IMPORTAÇÃO DE ARQUIVO", filtro.getTipoOrigemRecebimentoFormatado());
	}

}
