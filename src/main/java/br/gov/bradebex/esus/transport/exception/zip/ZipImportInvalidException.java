/*
 * Reports how many fichas in a batch were invalid; for example, 3 gives "Ficha(s) Inválida(s) no
 * batch: 3". It also skips stack trace capture, but it does not extend ZipImportException.
 */
package br.gov.bradebex.esus.transport.exception.zip;

public class ZipImportInvalidException extends Exception {

	private static final long serialVersionUID = 8770819541427170617L;

	private int invalidAmount;
	
	public ZipImportInvalidException(int invalidAmount) {
		super("Ficha(s) Inválida(s) no batch: " + invalidAmount);
		this.invalidAmount = invalidAmount;
	}

	@Override
	public synchronized Throwable fillInStackTrace() {
		return null;
	}
	
	public int getInvalidAmount() {
		return invalidAmount;
	}
}
