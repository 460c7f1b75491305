/*
 * Checked exception that carries the failing ficha's identifier and its DadoTransporteThriftFile.
 * Its message is built as "Ficha: <id> erro(s) contido(s): <text>". It overrides fillInStackTrace
 * so that no stack trace is captured when one is thrown.
 */
package br.gov.bradebex.esus.transport.exception.zip;

import br.gov.bradebex.esus.transport.common.api.recebimento.lote.DadoTransporteThriftFile;

public class ZipImportException extends Exception{

	private static final long serialVersionUID = -5803839648181282663L;

	protected String identificador;

	/**
	 * getMessage returns this field instead of Throwable's own message, which stays unset apart
	 * from what super(e) derives from the cause.
	 */
	protected String message;
	
	protected DadoTransporteThriftFile dadoTransporteThrift;
	
	public ZipImportException(DadoTransporteThriftFile dadoTransporteThrift, String identificador, String message, Throwable e){
		super(e);
		this.dadoTransporteThrift = dadoTransporteThrift;
		this.identificador = identificador;
		this.message = "Ficha: " + identificador + " erro(s) contido(s): " + message + " - ";
		
		// Appends the message of the cause's own cause when there is one, and otherwise the
		// cause's message. A null e throws NullPointerException here.
		if(e.getCause() != null){
			this.message += e.getCause().getMessage();
		}else{
			this.message += e.getMessage();
		}
	}
	
	public ZipImportException(DadoTransporteThriftFile dadoTransporteThrift, String identificador, String message){
		this.dadoTransporteThrift = dadoTransporteThrift;
		this.identificador = identificador;
		this.message = "Ficha: " + identificador + " erro(s) contido(s): " + message;
	}

	@Override
	public synchronized Throwable fillInStackTrace() {
		return null;
	}
	
	public String getIdentificador(){
		return identificador;
	} 
	
	@Override
	public String getMessage(){
		return message;
	}

	public DadoTransporteThriftFile getDadoTransporteThrift() {
		return dadoTransporteThrift;
	}
}
