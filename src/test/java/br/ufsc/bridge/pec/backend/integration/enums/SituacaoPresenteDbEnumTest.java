/*
 * Checks the lookup of SituacaoPresenteDbEnum by numeric id and its split into two display columns
 * of fixed size and order.
 */
package br.ufsc.bridge.pec.backend.integration.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class SituacaoPresenteDbEnumTest {

	@Test
	void situacaoPeloIdEAsDuasColunas() {
		assertEquals(SituacaoPresenteDbEnum.USO_TRAQUEOSTOMIA, SituacaoPresenteDbEnum.getEnumById(18L));
		assertEquals("Uso de traqueostomia", SituacaoPresenteDbEnum.getEnumById(18L).getDescricao());
		// Both an unknown id and a null id give null rather than an exception.
		assertNull(SituacaoPresenteDbEnum.getEnumById(99L));
		assertNull(SituacaoPresenteDbEnum.getEnumById(null));

		List<SituacaoPresenteDbEnum> primeira = SituacaoPresenteDbEnum.getFirstColumn();
		List<SituacaoPresenteDbEnum> segunda = SituacaoPresenteDbEnum.getSecondColumn();
		// Each column holds 12 entries, and the first and last of each are pinned to fix both the
		// split and the order.
		assertEquals(12, primeira.size());
		assertEquals(12, segunda.size());
		assertEquals(SituacaoPresenteDbEnum.ACAMADO, primeira.get(0));
		assertEquals(SituacaoPresenteDbEnum.ACOMPANHAMENTO_POS_OPERATORIO, primeira.get(11));
		assertEquals(SituacaoPresenteDbEnum.ADAPTACAO_USO_ORTESE_PROTESE, segunda.get(0));
		assertEquals(SituacaoPresenteDbEnum.MEDICACAO_PARENTERAL, segunda.get(11));
	}

}
