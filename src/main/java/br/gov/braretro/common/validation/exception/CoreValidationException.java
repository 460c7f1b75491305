package br.gov.braretro.common.validation.exception;

import br.gov.braretro.common.ErrorNotifierHelper;

import com.obdelix.seriet10.common.business.exceptions.T10SetException;

import java.util.Map;

/**
 * Erros da validação de um formulário, cada um sob o alias do campo a que pertence.
 */
public class CoreValidationException extends T10SetException {

	private static final long serialVersionUID = 1L;

	public CoreValidationException(final Map<String, Exception> errors) {
		super(errors);
	}

	/**
	 * A mensagem para o usuário, com uma linha por erro.
	 */
	public StringBuilder getMessager() {
		return ErrorNotifierHelper.buildDefaultMessage(getErrors());
	}
}
