/*
 * Adds no rules to its generated base validator; the protected constructor leaves newInstance as
 * the factory for outside callers.
 */
package br.gov.bradebex.esus.transport.user.validator;

import br.gov.bradebex.esus.transport.validator.generated.ConfiguracoesNosFormBaseValidator;

public class ConfiguracoesNosFormValidator extends ConfiguracoesNosFormBaseValidator {
	
	public static ConfiguracoesNosFormValidator newInstance() {
		return new ConfiguracoesNosFormValidator();
	}
	
	protected ConfiguracoesNosFormValidator(){}
    
}
