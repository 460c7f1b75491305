package br.ufsc.bridge.pec.backend.report.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class JasperUtilsTest {

	@Test
	void nomeAbreviadoCabeNoTamanho() {
		assertEquals("Maria A. S. Souza", JasperUtils.abreviarNomeCompleto("Maria Aparecida da Silva Souza", 20));
		assertEquals("Maria Aparecida S. Souza", JasperUtils.abreviarNomeCompleto("Maria Aparecida da Silva Souza", 25));
		assertEquals("Ana L", JasperUtils.abreviarNomeCompleto("Ana Lima", 5));
		assertEquals("Ana Souza", JasperUtils.abreviarNomeCompleto("Ana Souza", 40));
	}

	@Test
	void textoRicoParaORelatorio() {
		assertEquals("<b>Dor</b> de cabeça<br><i>há 2 dias</i>",
				JasperUtils.translateTagsRichText2Jasper(JasperUtils.replaceBreakLineCharacter("<p><strong>Dor</strong> de cabeça</p><p><em>há 2 dias</em></p>")));
		assertEquals("linha 1<br>linha 2", JasperUtils.translateTagsRichText2Jasper(JasperUtils.replaceBreakLineCharacter("linha 1\nlinha 2")));
	}
}
