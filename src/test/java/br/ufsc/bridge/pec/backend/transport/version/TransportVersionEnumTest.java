package br.ufsc.bridge.pec.backend.transport.version;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TransportVersionEnumTest {

	@Test
	void versaoDesconhecidaDaNullEMalFormadaLanca() {
		assertEquals(TransportVersionEnum.V2_1_0, TransportVersionEnum.buildFromString("2.1.0"));
		assertNull(TransportVersionEnum.buildFromString("2.2.0"));
		assertNull(TransportVersionEnum.buildFromString(null));
		assertThrows(IllegalArgumentException.class, () -> TransportVersionEnum.buildFromString("2.1"));
		assertThrows(IllegalArgumentException.class, () -> TransportVersionEnum.buildFromString("dois.um.zero"));

		assertTrue(TransportVersionEnum.V3_2_2.isGreaterThanOrEqualTo(TransportVersionEnum.V2_1_0));
		assertTrue(TransportVersionEnum.V2_1_0.isGreaterThanOrEqualTo(TransportVersionEnum.V2_1_0));
		assertFalse(TransportVersionEnum.V2_0_0.isGreaterThanOrEqualTo(TransportVersionEnum.V2_1_0));
	}

	@Test
	void qualificadorAceitaAsVersoesDaFaixa() {
		@TransportVersion(minimum = TransportVersionEnum.V2_1_0, maximum = TransportVersionEnum.V3_2_1)
		class V321 {
		}
		@TransportVersion(minimum = TransportVersionEnum.V3_2_2)
		class Atual {
		}
		assertTrue(new TransportVersionQualifier(TransportVersionEnum.V2_1_0).accepts(V321.class));
		assertFalse(new TransportVersionQualifier(TransportVersionEnum.V3_2_2).accepts(V321.class));
		assertTrue(new TransportVersionQualifier(TransportVersionEnum.V3_2_2).accepts(Atual.class));
		assertFalse(new TransportVersionQualifier(null).accepts(Atual.class));
	}
}
