/*
 * Reports that a ficha could not be deserialized. The message asks the sender to check that every
 * DadoTransporteThrift field is filled and that the data was written with TBinaryProtocol. One
 * constructor wraps an existing DadoTransporteThriftFile, and the other builds one from the
 * identifier.
 */
package br.gov.bradebex.esus.transport.exception.zip;

import br.gov.bradebex.esus.transport.common.api.recebimento.lote.DadoTransporteThriftFile;

public class ZipImportUnserializeException extends ZipImportException {

	private static final long serialVersionUID = -369189475531431139L;

	public ZipImportUnserializeException(String identificador) {
		super(new DadoTransporteThriftFile(identificador), identificador, "Erro na desserialização, verifique se todos os campos do DadoTransporteThrift foram preenchidos corretamente e se foi compactado utilizando TBinaryProtocol.");
	}

	public ZipImportUnserializeException(DadoTransporteThriftFile dadoTransporteThriftFile, String identificador) {
		super(dadoTransporteThriftFile, identificador,
				"Erro na desserialização, verifique se todos os campos do DadoTransporteThrift foram preenchidos corretamente e se foi compactado utilizando TBinaryProtocol.");
	}
	
	
}
