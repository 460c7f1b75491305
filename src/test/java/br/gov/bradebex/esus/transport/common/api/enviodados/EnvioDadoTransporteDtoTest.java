/*
 * Checks how one outgoing item becomes a DadoTransporteThrift envelope. The batch number and
 * sender are handed in, and the item's version string decides which sender fields are kept. A
 * retransmission takes the originating installation from the item instead of from the sender, and
 * items lacking needed data make the conversion throw.
 */
package br.gov.bradebex.esus.transport.common.api.enviodados;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.bradebex.esus.transport.common.generated.thrift.DadoInstalacaoThrift;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoTransporteThrift;
import br.gov.bradebex.esus.user.services.ErpConstants;

import org.apache.thrift.TException;
import org.junit.jupiter.api.Test;

class EnvioDadoTransporteDtoTest {

	/**
	 * A complete item; only the version changes between tests, and the origin fields set here are
	 * the ones a retransmission copies.
	 */
	private static EnvioDadoTransporteDto item(String versao) {
		EnvioDadoTransporteDto dto = new EnvioDadoTransporteDto();
		dto.setDadoSerializado(new byte[] { 1, 2 });
		dto.setIdTipoDado(6L);
		dto.setUuidDado("1234567-b2c5b1a6-7c39-4f6e-8f43-2c2d3f7f1a10");
		dto.setCnesDado("1234567");
		dto.setVersao(versao);
		dto.setContraChave("contra-chave-origem");
		dto.setCpfOuCnpj("98765432100");
		dto.setNomeOuRazaoSocial("Instalação de origem");
		dto.setUuidInstalacao("uuid-origem");
		return dto;
	}

	/**
	 * A sender with every field set, including the version and database name that the 2.0.0
	 * envelope drops.
	 */
	private static DadoInstalacaoThrift remetente() {
		DadoInstalacaoThrift remetente = new DadoInstalacaoThrift();
		remetente.setContraChave("contra-chave-remetente");
		remetente.setCpfOuCnpj("12345678909");
		remetente.setNomeOuRazaoSocial("Instalação remetente");
		remetente.setVersaoSistema("3.2.22");
		remetente.setNomeBancoDados("PostgreSQL");
		return remetente;
	}

	@Test
	void envelopeForVersion200LeavesOutWhatThatVersionLacks() throws TException {
		DadoInstalacaoThrift remetente = remetente();

		// Arguments are batch number 5, not a retransmission, and the shared sender.
		DadoTransporteThrift antigo = item("2.0.0").convertToThrift(5L, false, remetente);

		assertFalse(antigo.getRemetente().isSetVersaoSistema());
		assertFalse(antigo.getRemetente().isSetNomeBancoDados());
		// Not a retransmission, so the originator equals the sender.
		assertEquals(antigo.getRemetente(), antigo.getOriginadora());
		// the sender given, shared by the batch, keeps both fields
		assertTrue(remetente.isSetVersaoSistema());
		// The item carries no IBGE code, and the envelope puts "-" in its place.
		assertEquals("-", antigo.getCodIbge());
		assertEquals(5L, antigo.getNumLote());
		// The version string "2.0.0" is parsed into its parts, here minor 0.
		assertEquals(0, antigo.getVersao().getMinor());

		DadoTransporteThrift atual = item("3.2.2").convertToThrift(5L, false, remetente);
		// At 3.2.2 the sender is kept whole and equals the one given.
		assertEquals(remetente, atual.getRemetente());
	}

	@Test
	void retransmissionTakesItsOriginatorFromTheItem() throws TException {
		// With retransmission on, the sender still comes from the argument, but the originator is
		// built from the item's contra-chave and name, with the version and database type of the
		// running system instead of the item's.
		DadoTransporteThrift atual = item("3.2.2").convertToThrift(5L, true, remetente());

		assertEquals("Instalação remetente", atual.getRemetente().getNomeOuRazaoSocial());
		assertEquals("Instalação de origem", atual.getOriginadora().getNomeOuRazaoSocial());
		assertEquals("contra-chave-origem", atual.getOriginadora().getContraChave());
		assertEquals(ErpConstants.SYSTEM_VERSION, atual.getOriginadora().getVersaoSistema());
		assertEquals(ErpConstants.databaseType.getDescricao(), atual.getOriginadora().getNomeBancoDados());

		// Under 2.0.0, the originator built from the item also loses the system version.
		DadoTransporteThrift antigo = item("2.0.0").convertToThrift(5L, true, remetente());
		assertEquals("Instalação de origem", antigo.getOriginadora().getNomeOuRazaoSocial());
		assertFalse(antigo.getOriginadora().isSetVersaoSistema());
	}

	@Test
	void incompleteItemIsNeverReturned() {
		EnvioDadoTransporteDto semUuid = item("3.2.2");
		semUuid.setUuidDado(null);
		// Without the data uuid the conversion throws instead of returning a partial envelope.
		assertThrows(TException.class, () -> semUuid.convertToThrift(5L, false, remetente()));

		EnvioDadoTransporteDto origemSemNome = item("3.2.2");
		origemSemNome.setNomeOuRazaoSocial(null);
		// Retransmission is set so the originator is built from the item, whose missing name then
		// makes the conversion throw.
		assertThrows(TException.class, () -> origemSemNome.convertToThrift(5L, true, remetente()));
	}

}
