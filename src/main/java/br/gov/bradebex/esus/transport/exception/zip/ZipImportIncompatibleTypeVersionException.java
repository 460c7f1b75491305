/*
 * Signals that a ficha's transport data type is not accepted for the given transport version. For
 * example, type 7 with version "2.0.00" ends the message with "tipo e versão informadas: 7 e
 * 2.0.00".
 */
package br.gov.bradebex.esus.transport.exception.zip;

import br.gov.bradebex.esus.transport.common.api.recebimento.lote.DadoTransporteThriftFile;

public class ZipImportIncompatibleTypeVersionException extends ZipImportException {
	
	private static final long serialVersionUID = -1175649288608446135L;

	public ZipImportIncompatibleTypeVersionException(DadoTransporteThriftFile dadoTransporteThrift, String identificador, String version, long tipoDadoTransporte) {
		super(dadoTransporteThrift, identificador, "Tipo de dado transporte incompatível com a versão de transporte, tipo e versão informadas: "
				+ tipoDadoTransporte + " e " + version);
	}
}
