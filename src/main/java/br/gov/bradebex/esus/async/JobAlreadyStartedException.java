package br.gov.bradebex.esus.async;

/**
 * A job was registered under a key whose job is still running.
 */
public class JobAlreadyStartedException extends Exception {

	private static final long serialVersionUID = 1L;

	public JobAlreadyStartedException(String message) {
		super(message);
	}

}
