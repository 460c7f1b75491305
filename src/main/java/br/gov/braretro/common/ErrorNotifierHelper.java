package br.gov.braretro.common;

import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.Map;

/**
 * Monta a mensagem que avisa o usuário dos erros de validação.
 */
public final class ErrorNotifierHelper {

	private ErrorNotifierHelper() {
	}

	/**
	 * Uma linha por erro: o nome do campo (ou o alias, quando o erro não diz o campo) e a mensagem.
	 */
	public static StringBuilder buildDefaultMessage(final Map<String, Exception> errors) {
		StringBuilder message = new StringBuilder("Existem campos preenchidos incorretamente.");
		if (errors == null) {
			return message;
		}
		for (Map.Entry<String, Exception> entry : errors.entrySet()) {
			Exception e = entry.getValue();
			String campo = entry.getKey();
			if (e instanceof T10InvalidFieldValueException && ((T10InvalidFieldValueException) e).getFieldName() != null) {
				campo = ((T10InvalidFieldValueException) e).getFieldName();
			}
			message.append("<br>").append(campo);
			if (e != null && e.getMessage() != null && !e.getMessage().equals(campo)) {
				message.append(": ").append(e.getMessage());
			}
		}
		return message;
	}
}
