/*
 * Checks the formatted text of a consultation's measurements. Values are joined by " | " with bold
 * labels, decimals are printed with a comma and units are appended. An italic notice is shown when
 * nothing counts as recorded, and grip strength is formatted only when its unit is recognized.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HistoricoMedicaoDtoTest {

	@Test
	void historicoComPesoEPressaoArterial() {
		HistoricoMedicaoDto medicao = new HistoricoMedicaoDto();
		medicao.setPeso("70.5");
		// The pressure text "120080" is shown as 120/80 mmHg.
		medicao.setPressaoArterial("120080");

		assertFalse(medicao.isEmpty());
		assertEquals("<b>Peso</b>: 70,5 kg | <b>Pressão arterial</b>: 120/80 mmHg", medicao.getMedicoesFormatado());
	}

	@Test
	void historicoVazio() {
		HistoricoMedicaoDto medicao = new HistoricoMedicaoDto();
		// "0" conta como não registrado
		medicao.setPeso("0");

		// A new DTO counts as empty, and one holding only the weight "0" formats as the
		// no-measurement notice.
		assertTrue(new HistoricoMedicaoDto().isEmpty());
		assertEquals("<i>Não foram realizadas medições neste atendimento.</i>", medicao.getMedicoesFormatado());
	}

	@Test
	void forcaMuscularPelaUnidade() {
		HistoricoMedicaoDto medicao = new HistoricoMedicaoDto();
		medicao.setValorForcaMuscMaoDireita("25.5");
		medicao.setUnidadeForcaMuscMaoDireita("KGF");
		medicao.setValorForcaMuscMaoEsquerda("20");
		// An unrecognized unit makes the left hand's formatted value null, and the hands text
		// shows "Não registrado" for it.
		medicao.setUnidadeForcaMuscMaoEsquerda("DESCONHECIDA");

		assertEquals("25,5 kgf", medicao.getValorForcaMuscMaoDireitaFormatada());
		assertNull(medicao.getValorForcaMuscMaoEsquerdaFormatada());
		assertEquals("<b>Mão direita</b>: 25,5 kgf | <b>Mão esquerda</b>: <i>Não registrado</i>", medicao.getMaos());
	}

}
