/*
 * Checks that a received online record, which holds its installation data as Thrift binary bytes
 * and its version as text, is turned into a DadoTransporteTransport. The test serializes an
 * originator installation with the binary protocol and converts the record. It then checks the
 * copied numbers, the parsed version, and that unset sender bytes give a null sender. Finally it
 * sets malformed sender bytes and expects the conversion to fail.
 */
package br.gov.bradebex.esus.transport.common.api.transp.online;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import br.gov.bradebex.esus.transport.common.dadotransp.DadoTransporteTransport;
import br.gov.bradebex.esus.transport.common.dadotransp.VersaoTransport;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoInstalacaoThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;

import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.junit.jupiter.api.Test;

class DadoTranspRecebidoOnlineDtoTest {

	@Test
	void storedRowBecomesTheTransportToValidate() throws Exception {
		DadoInstalacaoThrift originadora = new DadoInstalacaoThrift();
		originadora.setContraChave("contra-chave");
		originadora.setCpfOuCnpj("12345678909");
		originadora.setNomeOuRazaoSocial("Instalação de origem");

		DadoTranspRecebidoOnlineDto dto = new DadoTranspRecebidoOnlineDto();
		dto.setUuidDadoSerializado("uuid");
		dto.setIdTipoDadoTransporte(6L);
		dto.setNumLoteOriginadora(12L);
		dto.setVersao("3.2.1");
		// Serialized with the binary protocol, because the DTO keeps the installation as raw bytes
		// and decodes them only when converted.
		dto.setInfoInstalacaoOriginadora(new TSerializer(new TBinaryProtocol.Factory()).serialize(originadora));

		DadoTransporteTransport transport = dto.asDadoTransporteTransport();

		assertEquals("Instalação de origem", transport.getOriginadora().getNomeOuRazaoSocial());
		// No sender bytes were set, so the conversion yields a null sender instead of failing.
		assertNull(transport.getRemetente());
		assertEquals(Long.valueOf(6L), transport.getTipoDadoSerializado());
		assertEquals(Long.valueOf(12L), transport.getNumLote());
		assertEquals(new VersaoTransport(3, 2, 1), transport.getVersao());

		// A single byte cannot be read as a whole installation struct, so once it is set the same
		// DTO must now raise the conversion exception.
		dto.setInfoInstalacaoRemetente(new byte[] { 42 });
		assertThrows(Thrift2DtoConversionException.class, dto::asDadoTransporteTransport);
	}

}
