/*
 * Round-trips the transport envelope between Thrift bytes and the DadoTransporteTransport DTO. A
 * fully filled envelope is serialized with the binary protocol, then decoded by
 * DadoTransporteThrift2Transport and rebuilt by DadoTransporteTransport2Thrift. The rebuilt struct
 * must equal the original, so every field, including the nested installations and the version,
 * must survive both converters. A second case leaves optional fields unset and checks that they
 * stay unset. A third feeds bytes that are not an envelope and expects the conversion exception.
 */
package br.gov.bradebex.esus.transport.common.generated.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import br.gov.bradebex.esus.transport.common.api.configuracaodestino.VersaoThrift;
import br.gov.bradebex.esus.transport.common.dadotransp.DadoTransporteTransport;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoInstalacaoThrift;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoTransporteThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;

import java.nio.charset.StandardCharsets;

import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.junit.jupiter.api.Test;

class DadoTransporteThrift2TransportTest {

	/**
	 * Fills every installation field and derives each text from the given name, so sender and
	 * originator differ and any swap between them breaks the equality check.
	 */
	static DadoInstalacaoThrift instalacao(String nome) {
		DadoInstalacaoThrift instalacao = new DadoInstalacaoThrift();
		instalacao.setContraChave("contra-chave-" + nome);
		instalacao.setUuidInstalacao("uuid-" + nome);
		instalacao.setCpfOuCnpj("12345678909");
		instalacao.setNomeOuRazaoSocial("Instalação " + nome);
		instalacao.setFone("4833334444");
		instalacao.setEmail(nome + "@example.org");
		instalacao.setVersaoSistema("3.2.2");
		instalacao.setNomeBancoDados("PostgreSQL");
		return instalacao;
	}

	@Test
	void envelopeToBytesAndBackGivesAnEqualStruct() throws Exception {
		DadoTransporteThrift envelope = new DadoTransporteThrift();
		envelope.setUuidDadoSerializado("0000001-0f0e0d0c-0b0a-0908-0706-050403020100");
		envelope.setTipoDadoSerializado(6L);
		envelope.setCodIbge("4205407");
		envelope.setCnesDadoSerializado("1234567");
		envelope.setIneDadoSerializado("0000123456");
		envelope.setNumLote(42L);
		envelope.setDadoSerializado(new byte[] { 1, 2, 3 });
		envelope.setRemetente(instalacao("remetente"));
		envelope.setOriginadora(instalacao("originadora"));
		VersaoThrift versao = new VersaoThrift();
		versao.setMajor(3);
		versao.setMinor(2);
		versao.setRevision(2);
		envelope.setVersao(versao);
		envelope.setRevisao(1);
		envelope.setCancelado(false);

		// Bytes in the same binary form the converter reads, built here from a known struct.
		byte[] bytes = new TSerializer(new TBinaryProtocol.Factory()).serialize(envelope);
		DadoTransporteTransport transport = new DadoTransporteThrift2Transport().convert(bytes);
		DadoTransporteThrift devolta = new DadoTransporteTransport2Thrift().convert(transport);

		// Thrift struct equality compares every field value, so a field dropped or altered by
		// either converter fails here.
		assertEquals(envelope, devolta);
		// The version struct with 3, 2 and 2 prints as "3.2.2".
		assertEquals("3.2.2", transport.getVersao().asString());
		assertEquals("Instalação originadora", transport.getOriginadora().getNomeOuRazaoSocial());
	}

	@Test
	void unsetFieldsStayUnsetBothWays() throws Exception {
		// Batch number, cancel flag, version and revision are left unset on purpose.
		DadoTransporteThrift envelope = new DadoTransporteThrift();
		envelope.setUuidDadoSerializado("0000001-0f0e0d0c-0b0a-0908-0706-050403020100");
		envelope.setTipoDadoSerializado(2L);
		envelope.setCodIbge("4205407");
		envelope.setDadoSerializado(new byte[] { 9 });
		envelope.setRemetente(instalacao("remetente"));
		envelope.setOriginadora(instalacao("originadora"));

		DadoTransporteTransport transport = new DadoTransporteThrift2Transport()
				.convert(new TSerializer(new TBinaryProtocol.Factory()).serialize(envelope));

		assertNull(transport.getNumLote());
		assertNull(transport.getCancelado());
		assertNull(transport.getVersao());
		// The rebuilt struct must leave those fields unset as well, not fill them with defaults
		// such as 0 or false.
		assertEquals(envelope, new DadoTransporteTransport2Thrift().convert(transport));
	}

	@Test
	void bytesThatAreNoEnvelopeRaiseConversionException() {
		DadoTransporteThrift2Transport converter = new DadoTransporteThrift2Transport();

		// Plain text bytes and an empty array must both surface as Thrift2DtoConversionException.
		assertThrows(Thrift2DtoConversionException.class,
				() -> converter.convert("isto não é um envelope".getBytes(StandardCharsets.UTF_8)));
		assertThrows(Thrift2DtoConversionException.class, () -> converter.convert(new byte[0]));
		// The installation converter follows the same rule for three bytes that end before a
		// complete struct.
		assertThrows(Thrift2DtoConversionException.class, () -> new DadoInstalacaoThrift2Transport().convert(new byte[] { 11, 0, 1 }));
	}

}
