/*
 * Remote checks NosFormValidator delegates, of a destination link and of credentials; failures
 * arrive as T10Exception.
 */
package br.gov.bradebex.esus.transport.user.validator;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;

public interface NosFormValidatorService {
	
	public void verificarConfiguracaoDestino(String url) throws T10Exception;

	void verificarSenha(String baseUrl, String usuario, String senha) throws T10Exception;

}
