/*
 * Rejects a file whose extension is not accepted. It builds a fresh DadoTransporteThriftFile from
 * the identifier alone, so the error still carries a transport file object.
 */
package br.gov.bradebex.esus.transport.exception.zip;

import br.gov.bradebex.esus.transport.common.api.recebimento.lote.DadoTransporteThriftFile;

public class ZipImportInvalidExtensionException extends ZipImportException {

	private static final long serialVersionUID = 5644211260420562581L;

	public ZipImportInvalidExtensionException(String identificador) {
		super(new DadoTransporteThriftFile(identificador), identificador, "Arquivo com extensão inválida.");
		
	}
	
	
}
