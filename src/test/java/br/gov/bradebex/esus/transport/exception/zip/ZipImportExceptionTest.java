/*
 * Checks the messages of the zip import exceptions, each built as "Ficha: <name> erro(s)
 * contido(s): " followed by a specific text. It also checks the sender and batch data that
 * DadoTransporteThriftFile exposes for a record.
 */
package br.gov.bradebex.esus.transport.exception.zip;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.gov.bradebex.esus.transport.common.api.recebimento.lote.DadoTransporteThriftFile;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoInstalacaoThrift;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoTransporteThrift;

import org.junit.jupiter.api.Test;

class ZipImportExceptionTest {

	@Test
	void messagesNameTheRecordAndItsErrors() {
		// The constructor takes the version before the type, but the message lists the type first:
		// 13, then 2.0.0.
		ZipImportException tipo = new ZipImportIncompatibleTypeVersionException(new DadoTransporteThriftFile("ficha1.esus"), "ficha1.esus",
				"2.0.0", 13L);
		assertEquals("Ficha: ficha1.esus erro(s) contido(s): Tipo de dado transporte incompatível com a versão de transporte,"
				+ " tipo e versão informadas: 13 e 2.0.0", tipo.getMessage());

		// with a cause, the message ends with the cause's cause when there is one, else with the cause itself
		ZipImportException xsd = new ZipImportXSDException("ficha2.xml", new IllegalStateException("elemento inesperado"));
		assertEquals("Ficha: ficha2.xml erro(s) contido(s): Arquivo XML incompatível com o XSD - elemento inesperado", xsd.getMessage());
		ZipImportException xsdCausa = new ZipImportXSDException("ficha2.xml",
				new IllegalStateException("parser", new IllegalArgumentException("linha 3")));
		assertEquals("Ficha: ficha2.xml erro(s) contido(s): Arquivo XML incompatível com o XSD - linha 3", xsdCausa.getMessage());

		// Built without a record, the exception's file fills the CPF with "-".
		assertEquals("-", new ZipImportInvalidExtensionException("lote.rar").getDadoTransporteThrift().getCpf());
		// The batch-level exception reports a count of invalid records rather than naming one.
		assertEquals("Ficha(s) Inválida(s) no batch: 3", new ZipImportInvalidException(3).getMessage());
	}

	@Test
	void fileOfARecordTakesTheSenderAndBatch() {
		DadoInstalacaoThrift remetente = new DadoInstalacaoThrift();
		remetente.setCpfOuCnpj("12345678909");
		remetente.setNomeOuRazaoSocial("Instalação");
		DadoTransporteThrift dado = new DadoTransporteThrift();
		dado.setRemetente(remetente);

		// With no batch number the batch is null, while the CPF comes from the sender's CpfOuCnpj.
		DadoTransporteThriftFile semLote = new DadoTransporteThriftFile("ficha3.esus", dado);
		assertEquals(null, semLote.getLote());
		assertEquals("12345678909", semLote.getCpf());

		// The file built after this call picks up batch 7 from the record.
		dado.setNumLote(7L);
		ZipImportException erro = new ZipImportUnserializeException(new DadoTransporteThriftFile("ficha3.esus", dado), "ficha3.esus");
		assertEquals(Long.valueOf(7L), erro.getDadoTransporteThrift().getLote());
		// The name comes from the sender's NomeOuRazaoSocial.
		assertEquals("Instalação", erro.getDadoTransporteThrift().getNome());
	}

}
