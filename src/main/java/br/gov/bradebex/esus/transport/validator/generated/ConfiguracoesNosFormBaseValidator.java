/*
 * Validates a ConfiguracoesNosForm by calling validateNodos inside a try/catch and recording any
 * exception in the caller's error map under the nodos metamodel alias. validateNodos has no checks
 * here, so subclasses supply them by overriding it.
 */
package br.gov.bradebex.esus.transport.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.bradebex.esus.transport.common.api.nos.ConfiguracoesNosForm;
import br.gov.bradebex.esus.transport.common.api.nos.MConfiguracoesNosForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

public abstract class ConfiguracoesNosFormBaseValidator  extends BaseValidator<ConfiguracoesNosForm> {
	/**
	 * Método de validação no ConfiguracoesNosForm.
	 * 
	 * @param bean ConfiguracoesNosForm
	 */
	@Override
	public void validateFields(ConfiguracoesNosForm bean, java.util.Map<String, Exception> errors) {
		try {
			this.validateNodos(bean);
		} catch (Exception ex) {
			// The caught exception is stored rather than rethrown, so the caller sees the failure
			// only through the map.
			errors.put(getNodosConstant(), ex);
		}
	}

	protected String getNodosConstant() {
		return MConfiguracoesNosForm.meta.nodos.getAlias();
	}

	/**
	 * Valida o atributo nodos.
	 * @param bean ConfiguracoesNosForm
	 * @throws T10ErrorException
	 */
	protected void validateNodos(ConfiguracoesNosForm bean) throws T10ErrorException {
	}

}
