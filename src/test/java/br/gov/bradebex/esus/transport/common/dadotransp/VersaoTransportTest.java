/*
 * Checks that VersaoTransport reads and prints three-part version text, resolves it to a
 * TransportVersionEnum constant when one matches, and refuses text without three numeric parts.
 */
package br.gov.bradebex.esus.transport.common.dadotransp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;

import org.junit.jupiter.api.Test;

class VersaoTransportTest {

	@Test
	void versionTextIsReadAndWrittenAsMajorMinorRevision() {
		VersaoTransport versao = VersaoTransport.buildFromString("2.0.5");

		assertEquals(new VersaoTransport(2, 0, 5), versao);
		assertEquals("2.0.5", versao.asString());
		// 2.0.5 has no matching enum constant, so resolving gives null, while 3.2.2 resolves to
		// V3_2_2.
		assertNull(versao.resolveTransportVersion());
		assertEquals(TransportVersionEnum.V3_2_2, VersaoTransport.buildFromString("3.2.2").resolveTransportVersion());
		// A null minor part prints as 0, so (2, null, 5) gives "2.0.5".
		assertEquals("2.0.5", new VersaoTransport(2, null, 5).asString());
		// Null text gives version 0.0.0, not an exception.
		assertEquals(new VersaoTransport(0, 0, 0), VersaoTransport.buildFromString(null));
	}

	@Test
	void malformedVersionTextIsRefused() {
		// Only two parts, an empty middle part and non-numeric parts all throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> VersaoTransport.buildFromString("2.0"));
		assertThrows(IllegalArgumentException.class, () -> VersaoTransport.buildFromString("2..5"));
		assertThrows(IllegalArgumentException.class, () -> VersaoTransport.buildFromString("dois.zero.cinco"));
	}

}
