/*
 * Checks IvcfFormatter's two text builders: the result line built from a point total, and the
 * semicolon-joined list of altered dimensions.
 */
package br.gov.bradebex.esus.atendimento.ivcf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class IvcfFormatterTest {

	@Test
	void textoDoResultadoPelaFaixaDePontos() {
		// One point takes the singular "ponto", and the risk band word changes between 1, 7 and 16
		// points.
		assertEquals("Baixo risco de vulnerabilidade clínico-funcional | 1 ponto", IvcfFormatter.formatTextoResultado(1));
		assertEquals("Moderado risco de vulnerabilidade clínico-funcional | 7 pontos", IvcfFormatter.formatTextoResultado(7));
		assertEquals("Alto risco de vulnerabilidade clínico-funcional | 16 pontos", IvcfFormatter.formatTextoResultado(16));
		assertNull(IvcfFormatter.formatTextoResultado(null));
	}

	@Test
	void dimensoesAlteradasNaOrdemDasDimensoes() {
		// Only TRUE flags add a name, null counts as not altered, and names follow argument
		// position: the 1st, 6th and 13th arguments here.
		assertEquals("Idade; Humor; Comorbidade múltipla", IvcfFormatter.getDimensoesAlteradasText(true, false, null, false, false, true,
				false, false, false, false, false, false, true));
		// All nulls give an empty string rather than null.
		assertEquals("", IvcfFormatter.getDimensoesAlteradasText(null, null, null, null, null, null, null, null, null, null, null, null, null));
	}

}
