package br.gov.braretro.common.validation.exception;

import com.obdelix.seriet10.common.business.exceptions.fields.T10ValueRequiredException;

/**
 * Falta um valor que a regra do formulário exige.
 */
public class CoreValueRequiredException extends T10ValueRequiredException {

	private static final long serialVersionUID = 1L;

	public CoreValueRequiredException(final String message) {
		super(message);
	}
}
