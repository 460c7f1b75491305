/*
 * Rejects a ficha sent as XML when its version is below 2.0.00. The message states that XML
 * integration is only supported from that version on.
 */
package br.gov.bradebex.esus.transport.exception.zip;

import br.gov.bradebex.esus.transport.common.api.recebimento.lote.DadoTransporteThriftFile;

public class ZipImportXMLBeforeV20Exception extends ZipImportException{

	private static final long serialVersionUID = 5928825483846184519L;

	public ZipImportXMLBeforeV20Exception(DadoTransporteThriftFile dadoTransporteThriftFile, String identificador) {
		super(dadoTransporteThriftFile, identificador, "Integração através de XML suportada apenas para fichas com versão igual ou superior à 2.0.00.");
	}

}
