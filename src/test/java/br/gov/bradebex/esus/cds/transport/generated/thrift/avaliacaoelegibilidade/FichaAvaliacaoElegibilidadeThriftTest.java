/*
 * Checks the Thrift-generated FichaAvaliacaoElegibilidadeThrift: a complete form, with a
 * single-posting header and a permanence address, validates and survives a binary-protocol round
 * trip unchanged, while validate refuses a form without a header or whose header lacks its CNES.
 * Each call to ficha() builds new objects, so one test's changes never reach another.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.avaliacaoelegibilidade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.bradebex.esus.cds.transport.generated.thrift.common.EnderecoLocalPermanenciaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;

import java.util.Arrays;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.junit.jupiter.api.Test;

class FichaAvaliacaoElegibilidadeThriftTest {

	private static FichaAvaliacaoElegibilidadeThrift ficha() {
		// The header is a nested struct with required fields of its own; its CNES is the one a
		// test later removes.
		UnicaLotacaoHeaderThrift header = new UnicaLotacaoHeaderThrift();
		header.setProfissionalCns("898001160660761");
		header.setCbo2002("225142");
		header.setCnes("0000001");
		header.setDataAtendimento(1700000000000L);
		EnderecoLocalPermanenciaThrift endereco = new EnderecoLocalPermanenciaThrift();
		endereco.setNomeLogradouro("Rua das Flores");
		endereco.setStSemNumero(true);
		endereco.setCodigoIbgeMunicipio("4205407");

		FichaAvaliacaoElegibilidadeThrift ficha = new FichaAvaliacaoElegibilidadeThrift();
		ficha.setUuidFicha("0000001-4f8e1c2a-9a51-4a6b-9b2e-1f0d6c3e7a13");
		ficha.setHeaderTransport(header);
		ficha.setEndereco(endereco);
		ficha.setNomeCidadao("Maria da Silva");
		ficha.setSituacoesPresentes(Arrays.asList(1L, 18L));
		ficha.setConclusaoDestinoElegivel(1L);
		return ficha;
	}

	@Test
	void escritaELeituraDevolvemAMesmaFicha() throws Exception {
		FichaAvaliacaoElegibilidadeThrift ficha = ficha();
		ficha.validate();

		byte[] bytes = new TSerializer(new TBinaryProtocol.Factory()).serialize(ficha);
		FichaAvaliacaoElegibilidadeThrift lida = new FichaAvaliacaoElegibilidadeThrift();
		new TDeserializer(new TBinaryProtocol.Factory()).deserialize(lida, bytes);

		assertEquals(ficha, lida);
		assertEquals("Rua das Flores", lida.getEndereco().getNomeLogradouro());
		// The nested address and the long header value come back intact, not only the top-level
		// fields.
		assertEquals(1700000000000L, lida.getHeaderTransport().getDataAtendimento());
	}

	@Test
	void validateRecusaFichaSemCabecalhoOuComCabecalhoIncompleto() {
		FichaAvaliacaoElegibilidadeThrift semHeader = ficha();
		semHeader.setHeaderTransport(null);
		// The message names the missing struct field.
		assertTrue(assertThrows(TProtocolException.class, semHeader::validate).getMessage().contains("headerTransport"));

		FichaAvaliacaoElegibilidadeThrift headerSemCnes = ficha();
		// The header object stays shared with the form, so clearing its cnes makes the form's
		// validate fail too, naming the nested field in the message.
		headerSemCnes.getHeaderTransport().setCnes(null);
		assertTrue(assertThrows(TProtocolException.class, headerSemCnes::validate).getMessage().contains("cnes"));
	}

}
