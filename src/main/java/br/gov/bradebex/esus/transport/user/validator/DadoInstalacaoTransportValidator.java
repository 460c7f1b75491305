/*
 * Checks eight text fields of an installation record against maximum lengths and collects every
 * failure in the caller's map instead of stopping at the first. validateFields calls one protected
 * method per field. Each method passes the field's metamodel alias, its value and a limit to
 * FieldValidator.checkStringSizeMaximum. Any exception thrown is stored under that same alias. The
 * per-field methods are protected, so a subclass can override a single rule and keep the
 * collection loop.
 */
package br.gov.bradebex.esus.transport.user.validator;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.transport.common.dadotransp.DadoInstalacaoTransport;
import br.gov.bradebex.esus.transport.common.dadotransp.MDadoInstalacaoTransport;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, but V1300DadoTransporteTransportValidator builds its own instances
 * with new, so nothing here may depend on injection.
 */
@Component
public class DadoInstalacaoTransportValidator extends BaseValidator<DadoInstalacaoTransport> {

		/**
		 * Each check sits in its own try, so an overlong email and an overlong phone both end up
		 * in errors. Catching Exception also records unexpected runtime failures under the field's
		 * key.
		 */
		@Override
		public void validateFields(DadoInstalacaoTransport form, Map<String, Exception> errors) {

			try {
				validateContraChave(form);
			} catch (Exception e) {
				errors.put(MDadoInstalacaoTransport.meta.contraChave.getAlias(), e);
			}

			try {
				validateUuidInstalacao(form);
			} catch (Exception e) {
				errors.put(MDadoInstalacaoTransport.meta.uuidInstalacao.getAlias(), e);
			}

			try {
				validateCpfOuCnpj(form);
			} catch (Exception e) {
				errors.put(MDadoInstalacaoTransport.meta.cpfOuCnpj.getAlias(), e);
			}

			try {
				validateNomeOuRazaoSocial(form);
			} catch (Exception e) {
				errors.put(MDadoInstalacaoTransport.meta.nomeOuRazaoSocial.getAlias(), e);
			}

			try {
				validateFone(form);
			} catch (Exception e) {
				errors.put(MDadoInstalacaoTransport.meta.fone.getAlias(), e);
			}

			try {
				validateEmail(form);
			} catch (Exception e) {
				errors.put(MDadoInstalacaoTransport.meta.email.getAlias(), e);
			}

			try {
				validateVersaoSistema(form);
			} catch (Exception e) {
				errors.put(MDadoInstalacaoTransport.meta.versaoSistema.getAlias(), e);
			}

			try {
				validateNomeBancoDados(form);
			} catch (Exception e) {
				errors.put(MDadoInstalacaoTransport.meta.nomeBancoDados.getAlias(), e);
			}
		}

		/**
		 * Limits per field: contraChave and uuidInstalacao 56, cpfOuCnpj 20, nomeOuRazaoSocial and
		 * email 250, fone 25, versaoSistema and nomeBancoDados 30.
		 */
		protected void validateContraChave(DadoInstalacaoTransport form) throws T10ErrorException {
			FieldValidator.checkStringSizeMaximum(MDadoInstalacaoTransport.meta.contraChave.getAlias(), form.getContraChave(), 56);
		}
		protected void validateUuidInstalacao(DadoInstalacaoTransport form) throws T10ErrorException {
			FieldValidator.checkStringSizeMaximum(MDadoInstalacaoTransport.meta.uuidInstalacao.getAlias(), form.getUuidInstalacao(), 56);
		}
		protected void validateCpfOuCnpj(DadoInstalacaoTransport form) throws T10ErrorException {
			FieldValidator.checkStringSizeMaximum(MDadoInstalacaoTransport.meta.cpfOuCnpj.getAlias(), form.getCpfOuCnpj(), 20);
		}
		protected void validateNomeOuRazaoSocial(DadoInstalacaoTransport form) throws T10ErrorException {
			FieldValidator.checkStringSizeMaximum(MDadoInstalacaoTransport.meta.nomeOuRazaoSocial.getAlias(), form.getNomeOuRazaoSocial(), 250);
		}
		protected void validateFone(DadoInstalacaoTransport form) throws T10ErrorException {
			FieldValidator.checkStringSizeMaximum(MDadoInstalacaoTransport.meta.fone.getAlias(), form.getFone(), 25);
		}
		protected void validateEmail(DadoInstalacaoTransport form) throws T10ErrorException {
			FieldValidator.checkStringSizeMaximum(MDadoInstalacaoTransport.meta.email.getAlias(), form.getEmail(), 250);
		}
		protected void validateVersaoSistema(DadoInstalacaoTransport form) throws T10ErrorException {
			FieldValidator.checkStringSizeMaximum(MDadoInstalacaoTransport.meta.versaoSistema.getAlias(), form.getVersaoSistema(), 30);
		}
		protected void validateNomeBancoDados(DadoInstalacaoTransport form) throws T10ErrorException {
			FieldValidator.checkStringSizeMaximum(MDadoInstalacaoTransport.meta.nomeBancoDados.getAlias(), form.getNomeBancoDados(), 30);
		}
	}
