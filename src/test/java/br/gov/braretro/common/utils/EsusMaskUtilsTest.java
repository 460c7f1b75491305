package br.gov.braretro.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EsusMaskUtilsTest {

	@Test
	void mascarasDeImpressao() {
		assertEquals("(48) 3333-4444", EsusMaskUtils.maskTelefone("4833334444"));
		assertEquals("(48) 99999-8888", EsusMaskUtils.maskTelefone("48999998888"));
		assertEquals("123", EsusMaskUtils.maskTelefone("123"));
		assertEquals("88015-600", EsusMaskUtils.maskCep("88015600"));
		assertEquals("120/80", EsusMaskUtils.maskPressaoArterial("120/80"));
		assertEquals("120/80", EsusMaskUtils.maskPressaoArterial("120080"));
	}
}
