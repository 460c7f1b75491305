package br.gov.bradebex.esus.util.transport;

import lombok.Getter;
import lombok.Setter;

/**
 * One serialized record to be read by TransportProcessorImpl: its bytes, tipo and transport version. validado
 * tells whether it was already validated.
 */
@Getter
@Setter
public class TransportProcessorRequestDto {

	private byte[] dadoSerializado;
	private Long tipoDadoTransp;
	private String version;
	private boolean validado;

}
