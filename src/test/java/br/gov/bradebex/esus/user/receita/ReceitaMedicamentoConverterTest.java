/*
 * Checks the texts the prescription converter builds for a drug name with its dose and continuous
 * use, and for treatment duration by time unit. It also checks the period text of a medication
 * history entry.
 */
package br.gov.bradebex.esus.user.receita;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.gov.bradebex.esus.enums.UnidadeMedidaTempoDbEnum;
import br.gov.bradebex.esus.user.receita.prescricaoatendimento.listing.HistoricoMedicamentoDto;

import java.util.Date;

import org.junit.jupiter.api.Test;

class ReceitaMedicamentoConverterTest {

	@Test
	void nomeComDoseEDuracaoDoTratamento() {
		assertEquals("Dipirona 500 mg - <i>uso contínuo</i>", ReceitaMedicamentoConverter.getNomeMedicamento("Dipirona", "500 mg", true));
		// A blank dose adds nothing, leaving only the name.
		assertEquals("Dipirona", ReceitaMedicamentoConverter.formatNomeMedicamento("Dipirona", " "));

		// The unit word follows the amount, 5 dias and 1 semana, and the date argument may be
		// null.
		assertEquals("Durante 5 dias", ReceitaMedicamentoConverter.getDuracaoTratamentoNew(UnidadeMedidaTempoDbEnum.DIAS, new Date(), 5));
		assertEquals("Durante 1 semana", ReceitaMedicamentoConverter.getDuracaoTratamentoNew(UnidadeMedidaTempoDbEnum.SEMANAS, null, 1));
		// INDETERMINADO and NAO_INFORMADO give fixed texts, and the amount may be null.
		assertEquals("Período indeterminado", ReceitaMedicamentoConverter.getDuracaoTratamentoNew(UnidadeMedidaTempoDbEnum.INDETERMINADO, new Date(), null));
		assertEquals("Não informado", ReceitaMedicamentoConverter.getDuracaoTratamentoNew(UnidadeMedidaTempoDbEnum.NAO_INFORMADO, null, null));
	}

	@Test
	void periodoDoMedicamentoNoHistorico() {
		HistoricoMedicamentoDto medicamento = new HistoricoMedicamentoDto();
		medicamento.setPeriodo(5);
		medicamento.setUnidadeTempo(UnidadeMedidaTempoDbEnum.DIAS);
		// The history entry's text ends with a full stop, unlike the converter's duration text.
		assertEquals("Durante 5 dias.", medicamento.getPeriodoMedicamentosFormatada());
	}

}
