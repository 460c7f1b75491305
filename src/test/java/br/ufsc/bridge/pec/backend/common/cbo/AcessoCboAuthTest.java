/*
 * Checks CBO occupation-code lookups through the Companion accessors of AcessoCboAuth and
 * GrupoCboMapping, and the fixed access-group arrays of AcessoCboGroup. Codes resolve to a group
 * either by exact listing or by prefix. hasAccessByCbo answers whether a code falls in any of the
 * groups it is given.
 */
package br.ufsc.bridge.pec.backend.common.cbo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.ufsc.bridge.pec.backend.common.cbo.AcessoCboAuth.AcessoCbo;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AcessoCboAuthTest {

	@Test
	void acessoPeloCodigoEPeloPrefixo() {
		assertEquals(AcessoCbo.ENFERMEIRO, AcessoCboAuth.Companion.getAcessoCboByCbo("223505"));
		// A code in no group returns null rather than throwing.
		assertNull(AcessoCboAuth.Companion.getAcessoCboByCbo("999999"));
		// um código de vários grupos fica no primeiro declarado, a cada início
		assertEquals(List.of(AcessoCbo.values()), new ArrayList<>(AcessoCboAuth.Companion.getGrupoCbo().keySet()));
		assertEquals(AcessoCbo.TSB, AcessoCboAuth.Companion.getAcessoCboByCbo("322405"));
		assertTrue(AcessoCboAuth.Companion.hasAccessByCbo("225125", AcessoCbo.MEDICO));
		// um código listado também vale como prefixo
		assertTrue(AcessoCboAuth.Companion.hasAccessByCbo("2251251", AcessoCbo.ENFERMEIRO, AcessoCbo.MEDICO));
		// Access is false when the code's group is not among those asked.
		assertFalse(AcessoCboAuth.Companion.hasAccessByCbo("223505", AcessoCbo.MEDICO));
		// With no groups given, every code is denied.
		assertFalse(AcessoCboAuth.Companion.hasAccessByCbo("225125"));
	}

	@Test
	void grupoDoCboEDescricaoDoFiltro() {
		assertEquals(GrupoCboMapping.CIRURGIAO_DENTISTA, GrupoCboMapping.Companion.getGrupoByCbo("223208"));
		assertEquals("CIRURGIAO DENTISTA", GrupoCboMapping.CIRURGIAO_DENTISTA.getDescricaoFiltro());
		assertEquals("ACE - AGENTE DE COMBATE AS ENDEMIAS", GrupoCboMapping.ACE.getDescricaoFiltro());
		// A trailing space makes the lookup fail, so codes are matched without trimming.
		assertNull(GrupoCboMapping.Companion.getGrupoByCbo("223208 "));
	}

	@Test
	void gruposDeAcessoPorFuncionalidade() {
		assertArrayEquals(new AcessoCbo[] { AcessoCbo.CIRURGIAO_DENTISTA }, AcessoCboGroup.getAtendimentoOdontologico().get(TipoAcessoCboEnum.ADICIONAR));
		// Nine groups may view odontological care while only the dentist group may add it.
		assertEquals(9, AcessoCboGroup.getAtendimentoOdontologico().get(TipoAcessoCboEnum.VISUALIZAR).length);
		assertArrayEquals(new AcessoCbo[] { AcessoCbo.MEDICO, AcessoCbo.ENFERMEIRO, AcessoCbo.OUTRO_PROF_NIVEL_SUPERIOR, AcessoCbo.PSICOLOGO,
				AcessoCbo.NUTRICIONISTA }, AcessoCboGroup.getAtendimentoPuericultura());
		assertEquals(8, AcessoCboGroup.getAnexoArquivo().length);
	}

}
