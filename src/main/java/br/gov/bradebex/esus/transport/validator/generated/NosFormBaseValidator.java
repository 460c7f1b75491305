package br.gov.bradebex.esus.transport.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.transport.common.api.nos.MNosForm;
import br.gov.bradebex.esus.transport.common.api.nos.NosForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * Base validator for NosForm. Each field is checked independently and failures are keyed by field
 * alias. The texts passed to FieldValidator are user-facing labels rather than field names.
 */
public abstract class NosFormBaseValidator  extends BaseValidator<NosForm> {
	/**
	 * Método de validação no NosForm.
	 * 
	 * @param bean NosForm
	 */
	@Override
	public void validateFields(NosForm bean, java.util.Map<String, Exception> errors) {
		// One try per field, so every failing field gets its own entry in errors.
		try {
			this.validateId(bean);
		} catch (Exception ex) {
			errors.put(getIdConstant(), ex);
		}
		try {
			this.validateNomeServidor(bean);
		} catch (Exception ex) {
			errors.put(getNomeServidorConstant(), ex);
		}
		try {
			this.validateLinkParaEnvio(bean);
		} catch (Exception ex) {
			errors.put(getLinkParaEnvioConstant(), ex);
		}
		try {
			this.validateVersaoDestino(bean);
		} catch (Exception ex) {
			errors.put(getVersaoDestinoConstant(), ex);
		}
		try {
			this.validateNivelConexao(bean);
		} catch (Exception ex) {
			errors.put(getNivelConexaoConstant(), ex);
		}
		// usuario and senha depend on the usuarioSenhaRequired flag. No check reads another's
		// result, so the call order does not matter.
		try {
			this.validateUsuario(bean);
		} catch (Exception ex) {
			errors.put(getUsuarioConstant(), ex);
		}
		try {
			this.validateSenha(bean);
		} catch (Exception ex) {
			errors.put(getSenhaConstant(), ex);
		}
		try {
			this.validateSenhaAntiga(bean);
		} catch (Exception ex) {
			errors.put(getSenhaAntigaConstant(), ex);
		}
		try {
			this.validateSituacao(bean);
		} catch (Exception ex) {
			errors.put(getSituacaoConstant(), ex);
		}
		try {
			this.validateUsuarioSenhaRequired(bean);
		} catch (Exception ex) {
			errors.put(getUsuarioSenhaRequiredConstant(), ex);
		}
	}

	protected String getIdConstant() {
		return MNosForm.meta.id.getAlias();
	}
	protected String getNomeServidorConstant() {
		return MNosForm.meta.nomeServidor.getAlias();
	}
	protected String getLinkParaEnvioConstant() {
		return MNosForm.meta.linkParaEnvio.getAlias();
	}
	protected String getVersaoDestinoConstant() {
		return MNosForm.meta.versaoDestino.getAlias();
	}
	protected String getNivelConexaoConstant() {
		return MNosForm.meta.nivelConexao.getAlias();
	}
	protected String getUsuarioConstant() {
		return MNosForm.meta.usuario.getAlias();
	}
	protected String getSenhaConstant() {
		return MNosForm.meta.senha.getAlias();
	}
	protected String getSenhaAntigaConstant() {
		return MNosForm.meta.senhaAntiga.getAlias();
	}
	protected String getSituacaoConstant() {
		return MNosForm.meta.situacao.getAlias();
	}
	protected String getUsuarioSenhaRequiredConstant() {
		return MNosForm.meta.usuarioSenhaRequired.getAlias();
	}

	/**
	 * Valida o atributo id.
	 * @param bean NosForm
	 * @throws T10ErrorException
	 */
	protected void validateId(NosForm bean) throws T10ErrorException {
	}

	/**
	 * Valida o atributo nomeServidor.
	 * @param bean NosForm
	 * @throws T10ErrorException
	 */
	protected void validateNomeServidor(NosForm bean) throws T10ErrorException {
		// Required, with a maximum length of 255.
		FieldValidator.checkRequired("Nome do destino", bean.getNomeServidor());
		FieldValidator.checkStringSizeMaximum("Nome do destino", bean.getNomeServidor(), 255);
	}

	/**
	 * Valida o atributo linkParaEnvio.
	 * @param bean NosForm
	 * @throws T10ErrorException
	 */
	protected void validateLinkParaEnvio(NosForm bean) throws T10ErrorException {
		// Required, with a maximum length of 255.
		FieldValidator.checkRequired("Link para envio", bean.getLinkParaEnvio());
		FieldValidator.checkStringSizeMaximum("Link para envio", bean.getLinkParaEnvio(), 255);
	}

	/**
	 * Valida o atributo versaoDestino.
	 * @param bean NosForm
	 * @throws T10ErrorException
	 */
	protected void validateVersaoDestino(NosForm bean) throws T10ErrorException {
	}

	/**
	 * Valida o atributo nivelConexao.
	 * @param bean NosForm
	 * @throws T10ErrorException
	 */
	protected void validateNivelConexao(NosForm bean) throws T10ErrorException {
	}

	/**
	 * Valida o atributo usuario.
	 * @param bean NosForm
	 * @throws T10ErrorException
	 */
	protected void validateUsuario(NosForm bean) throws T10ErrorException {
		// Required only when the flag is exactly TRUE. A null or FALSE flag skips the check, and
		// Boolean.TRUE.equals avoids unboxing a null flag.
		if (Boolean.TRUE.equals(bean.getUsuarioSenhaRequired())) {
			FieldValidator.checkRequired("Usuário", bean.getUsuario());
		}
	}

	/**
	 * Valida o atributo senha.
	 * @param bean NosForm
	 * @throws T10ErrorException
	 */
	protected void validateSenha(NosForm bean) throws T10ErrorException {
		// Same condition as usuario: the senha is required only when the flag is TRUE.
		if (Boolean.TRUE.equals(bean.getUsuarioSenhaRequired())) {
			FieldValidator.checkRequired("Senha", bean.getSenha());
		}
	}

	/**
	 * Valida o atributo senhaAntiga.
	 * @param bean NosForm
	 * @throws T10ErrorException
	 */
	protected void validateSenhaAntiga(NosForm bean) throws T10ErrorException {
	}

	/**
	 * Valida o atributo situacao.
	 * @param bean NosForm
	 * @throws T10ErrorException
	 */
	protected void validateSituacao(NosForm bean) throws T10ErrorException {
	}

	/**
	 * Valida o atributo usuarioSenhaRequired.
	 * @param bean NosForm
	 * @throws T10ErrorException
	 */
	protected void validateUsuarioSenhaRequired(NosForm bean) throws T10ErrorException {
	}

}
