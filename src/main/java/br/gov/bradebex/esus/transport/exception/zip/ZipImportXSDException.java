/*
 * Wraps a failure to validate an XML file against the XSD. The cause is required, because the
 * parent appends the cause's cause message, or else the cause's own message. The second
 * constructor builds the DadoTransporteThriftFile from the identifier.
 */
package br.gov.bradebex.esus.transport.exception.zip;

import br.gov.bradebex.esus.transport.common.api.recebimento.lote.DadoTransporteThriftFile;

public class ZipImportXSDException extends ZipImportException{

	private static final long serialVersionUID = -9193028038702783826L;
	
	public ZipImportXSDException(DadoTransporteThriftFile dadoTransporteThriftFile, String identificador, Throwable e){
		super(dadoTransporteThriftFile, identificador,  "Arquivo XML incompatível com o XSD", e);
	}
	
	public ZipImportXSDException(String identificador, Throwable e){
		super(new DadoTransporteThriftFile(identificador), identificador,  "Arquivo XML incompatível com o XSD", e);
	}

}
