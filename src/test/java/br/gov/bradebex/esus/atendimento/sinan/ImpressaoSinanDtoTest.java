/*
 * Checks how prepararImpressao rewrites a SINAN notification form's title, disease name and date
 * label from the group and the names set beforehand.
 */
package br.gov.bradebex.esus.atendimento.sinan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ImpressaoSinanDtoTest {

	private static ImpressaoSinanDto ficha(final String nomeFicha, final String agravo, final GrupoFichaSinanEnum grupo) {
		ImpressaoSinanDto dto = new ImpressaoSinanDto();
		dto.setNomeFicha(nomeFicha);
		dto.setAgravo(agravo);
		dto.setGrupo(grupo);
		dto.prepararImpressao();
		return dto;
	}

	@Test
	void nomeDoAgravoERegrasDoGrupo() {
		ImpressaoSinanDto sifilis = ficha("SÍFILIS EM GESTANTE", "SIFILIS EM GESTANTE E HIV", GrupoFichaSinanEnum.DIAGNOSTICOS_GESTANTE);
		// The disease name is expected in title case with "em" and "e" kept lower and "HIV" kept
		// as is, and the title gains the "FICHA DE NOTIFICAÇÃO: " prefix.
		assertEquals("Sifilis em Gestante e HIV", sifilis.getAgravo());
		assertEquals("FICHA DE NOTIFICAÇÃO: SÍFILIS EM GESTANTE", sifilis.getNomeFicha());
		assertEquals("Data do diagnóstico", sifilis.getCampoSeteLabel());

		ImpressaoSinanDto chikungunya = ficha("CHIKUNGUNYA", "FEBRE DE CHIKUNGUNYA", GrupoFichaSinanEnum.IDENTIFICACAO_PRIMEIROS_SINTOMAS);
		// In the first-symptoms group the chikungunya form takes the joint dengue and chikungunya
		// title, a blank disease name and option "2".
		assertEquals("FICHA DE NOTIFICAÇÃO: DENGUE E FEBRE DE CHIKUNGUNYA", chikungunya.getNomeFicha());
		assertEquals("", chikungunya.getAgravo());
		assertEquals("2", chikungunya.getOpcaoAgravo());
		assertEquals("Data dos primeiros sintomas", chikungunya.getCampoSeteLabel());
	}

}
