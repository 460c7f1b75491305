/*
 * Validates an AtencaoDomiciliarCidadaoForm field by field and collects the failures instead of
 * stopping at the first one. validateFields calls one protected validateX hook per field in a
 * fixed order. Each call has its own try/catch, and any exception is stored in the caller's
 * errorMap under a key that the matching getXConstant method reads from
 * MAtencaoDomiciliarCidadaoForm.meta. Many hooks are empty, and the others call FieldValidator
 * checks, two of them only when posObito has a particular value. Subclasses override hooks and key
 * getters to change a field's rules or where its error is filed.
 */
package br.gov.alnovex.ad.user.validator.atencaodomiciliarcidadaoform;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.alnovex.ad.common.api.AtencaoDomiciliarCidadaoForm;
import br.gov.alnovex.ad.common.api.MAtencaoDomiciliarCidadaoForm;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;

import java.util.Map;

/**
 * Validar dados de atendimento de um cidadão, recebido por parâmetro.
 *
 **/
public abstract class AtencaoDomiciliarCidadaoFormV20BaseValidator extends BaseValidator<AtencaoDomiciliarCidadaoForm> {
	
	/**
	 * Every hook runs even after earlier ones fail, because each call has its own catch. The catch
	 * takes any Exception, so a runtime error such as a NullPointerException from a nested getter
	 * is filed under that field's key just like a validation failure. errorMap.put replaces an
	 * existing entry, so a key keeps only the last exception stored for it. The map is not cleared
	 * or returned; the caller owns it and reads the collected errors afterwards.
	 */
	@Override
	public void validateFields(AtencaoDomiciliarCidadaoForm model, Map<String, Exception> errorMap) {
		try {
			validateId(model);
		} catch(Exception ex) {
			errorMap.put(getIdConstant(), ex);
		}
		try {
			validateCidadao(model);
		} catch(Exception ex) {
			errorMap.put(getCidadaoConstant(), ex);
		}
		try {
			validateModalidade(model);
		} catch(Exception ex) {
			errorMap.put(getModalidadeConstant(), ex);
		}
		try {
			validateProcedencia(model);
		} catch(Exception ex) {
			errorMap.put(getProcedenciaConstant(), ex);
		}
		try {
			validateCondutaDesfecho(model);
		} catch(Exception ex) {
			errorMap.put(getCondutaDesfechoConstant(), ex);
		}
		try {
			validateCid10Principal(model);
		} catch(Exception ex) {
			errorMap.put(getCid10PrincipalConstant(), ex);
		}
		try {
			validateCid10CausasAssociadas(model);
		} catch(Exception ex) {
			errorMap.put(getCid10CausasAssociadasConstant(), ex);
		}
		try {
			validateCid10Secundario2(model);
		} catch(Exception ex) {
			errorMap.put(getCid10Secundario2Constant(), ex);
		}
		try {
			validateNumeroDocumentoObito(model);
		} catch(Exception ex) {
			errorMap.put(getNumeroDocumentoObitoConstant(), ex);
		}
		try {
			validateEspecificacaoOrigem(model);
		} catch(Exception ex) {
			errorMap.put(getEspecificacaoOrigemConstant(), ex);
		}
		// getCidadaoAdObitoConstant and getCidadaosAdObitoConstant both return the cidadaosAdObito
		// alias, so this step and validateCidadaosAdObito report to one key, and the later put
		// replaces the earlier one if both fail.
		try {
			validateCidadaoAdObito(model);
		} catch(Exception ex) {
			errorMap.put(getCidadaoAdObitoConstant(), ex);
		}
		try {
			validateNomeResponsavel(model);
		} catch(Exception ex) {
			errorMap.put(getNomeResponsavelConstant(), ex);
		}
		// If getCpfCnsResponsavel returns null, the NullPointerException thrown inside
		// validateCnsResponsavel is caught here and stored under the cpfCnsResponsavel alias.
		try {
			validateCnsResponsavel(model);
		} catch(Exception ex) {
			errorMap.put(getCnsResponsavelConstant(), ex);
		}
		try {
			validateNaoPossuiCuidador(model);
		} catch(Exception ex) {
			errorMap.put(getNaoPossuiCuidadorConstant(), ex);
		}
		try {
			validateNomeCuidador(model);
		} catch(Exception ex) {
			errorMap.put(getNomeCuidadorConstant(), ex);
		}
		try {
			validateCnsCuidador(model);
		} catch(Exception ex) {
			errorMap.put(getCnsCuidadorConstant(), ex);
		}
		try {
			validateRelacaoCuidadorCidadao(model);
		} catch(Exception ex) {
			errorMap.put(getRelacaoCuidadorCidadaoConstant(), ex);
		}
		try {
			validateDataUltimaVisita(model);
		} catch(Exception ex) {
			errorMap.put(getDataUltimaVisitaConstant(), ex);
		}
		try {
			validateCidadaosAdObito(model);
		} catch(Exception ex) {
			errorMap.put(getCidadaosAdObitoConstant(), ex);
		}
		try {
			validatePosObito(model);
		} catch(Exception ex) {
			errorMap.put(getPosObitoConstant(), ex);
		}
		try {
			validateIsDesfechoObito(model);
		} catch(Exception ex) {
			errorMap.put(getIsDesfechoObitoConstant(), ex);
		}
		try {
			validateIsDesfechoDiferentePermanecia(model);
		} catch(Exception ex) {
			errorMap.put(getIsDesfechoDiferentePermaneciaConstant(), ex);
		}
		try {
			validateObitoId(model);
		} catch(Exception ex) {
			errorMap.put(getObitoIdConstant(), ex);
		}
		try {
			validatePermanenciaId(model);
		} catch(Exception ex) {
			errorMap.put(getPermanenciaIdConstant(), ex);
		}
		try {
			validateIneId(model);
		} catch(Exception ex) {
			errorMap.put(getIneIdConstant(), ex);
		}
		try {
			validateLotacaoId(model);
		} catch(Exception ex) {
			errorMap.put(getLotacaoIdConstant(), ex);
		}
		try {
			validateProfissionalId(model);
		} catch(Exception ex) {
			errorMap.put(getProfissionalIdConstant(), ex);
		}
		try {
			validateCidadaoSincronizado(model);
		} catch(Exception ex) {
			errorMap.put(getCidadaoSincronizadoConstant(), ex);
		}
		try {
			validateDataSaidaRestaurada(model);
		} catch(Exception ex) {
			errorMap.put(getDataSaidaRestauradaConstant(), ex);
		}
		try {
			validateDataSaidaFutura(model);
		} catch(Exception ex) {
			errorMap.put(getDataSaidaFuturaConstant(), ex);
		}
		try {
			validateAppIdentifier(model);
		} catch(Exception ex) {
			errorMap.put(getAppIdentifierConstant(), ex);
		}
	}
	
	/**
	 * These getters decide which key each field's error is stored under; because they are
	 * protected, a subclass can send a field's errors to another key without changing
	 * validateFields.
	 */
	protected String getIdConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.id.getAlias();
	}
	protected String getCidadaoConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.cidadao().getAlias();
	}
	protected String getDataAdmissaoConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.dataAdmissao.getAlias();
	}
	protected String getModalidadeConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.modalidade.getAlias();
	}
	protected String getProcedenciaConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.procedencia.getAlias();
	}
	protected String getCondutaDesfechoConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.condutaDesfecho.getAlias();
	}
	protected String getCid10PrincipalConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.cid10Principal().getAlias();
	}
	protected String getCid10CausasAssociadasConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.cid10CausasAssociadas().getAlias();
	}
	protected String getCid10Secundario2Constant() {
		return MAtencaoDomiciliarCidadaoForm.meta.cid10Secundario2().getAlias();
	}
	protected String getDataSaidaConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.dataSaida.getAlias();
	}
	protected String getDataObitoConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.dataObito.getAlias();
	}
	protected String getNumeroDocumentoObitoConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.numeroDocumentoObito.getAlias();
	}
	protected String getEspecificacaoOrigemConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.especificacaoOrigem.getAlias();
	}
	/**
	 * Returns the cidadaosAdObito alias, the same value as getCidadaosAdObitoConstant, rather than
	 * a key of its own.
	 */
	protected String getCidadaoAdObitoConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.cidadaosAdObito.getAlias();
	}
	protected String getNomeResponsavelConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.nomeResponsavel.getAlias();
	}
	protected String getDataNascResponsavelConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.dataNascResponsavel.getAlias();
	}
	/**
	 * The key is the alias of the cpfCnsResponsavel path, the same object that
	 * validateCnsResponsavel reads its three values from.
	 */
	protected String getCnsResponsavelConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.cpfCnsResponsavel().getAlias();
	}
	protected String getNaoPossuiCuidadorConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.naoPossuiCuidador.getAlias();
	}
	protected String getNomeCuidadorConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.nomeCuidador.getAlias();
	}
	protected String getDataNascCuidadorConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.dataNascCuidador.getAlias();
	}
	protected String getCnsCuidadorConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.cpfCnsCuidador().getAlias();
	}
	protected String getRelacaoCuidadorCidadaoConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.relacaoCuidadorCidadao.getAlias();
	}
	protected String getDataUltimaVisitaConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.dataUltimaVisita.getAlias();
	}
	protected String getCidadaosAdObitoConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.cidadaosAdObito.getAlias();
	}
	protected String getPosObitoConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.posObito.getAlias();
	}
	protected String getIsDesfechoObitoConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.isDesfechoObito.getAlias();
	}
	protected String getIsDesfechoDiferentePermaneciaConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.isDesfechoDiferentePermanecia.getAlias();
	}
	protected String getObitoIdConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.obitoId.getAlias();
	}
	protected String getPermanenciaIdConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.permanenciaId.getAlias();
	}
	protected String getIneIdConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.ineId.getAlias();
	}
	protected String getLotacaoIdConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.lotacaoId.getAlias();
	}
	protected String getProfissionalIdConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.profissionalId.getAlias();
	}
	protected String getCidadaoSincronizadoConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.cidadaoSincronizado.getAlias();
	}
	protected String getDataSaidaRestauradaConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.dataSaidaRestaurada.getAlias();
	}
	protected String getDataSaidaFuturaConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.dataSaidaFutura.getAlias();
	}
	protected String getAppIdentifierConstant() {
		return MAtencaoDomiciliarCidadaoForm.meta.appIdentifier.getAlias();
	}
	
	/**
	 * Empty hooks accept any value, including null, and never add an entry to errorMap; a subclass
	 * can override one to add a rule for that field without touching validateFields.
	 */
	protected void validateId(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		//Nothing to do.
	}
	
	protected void validateCidadao(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		FieldValidator.checkRequired("Cidadão", model.getCidadao());
	}
	
	protected void validateModalidade(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		// Modalidade is required for every form, whatever posObito holds.
		FieldValidator.checkRequired("Modalidade", model.getModalidade());
	}
	
	/**
	 * Procedência is required only when posObito is exactly Boolean.FALSE.
	 * Boolean.FALSE.equals(null) is false, so a null posObito skips the check, and so does TRUE.
	 * Example: posObito null with procedencia null produces no error from this hook.
	 */
	protected void validateProcedencia(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		if(Boolean.FALSE.equals(model.getPosObito())) {
			FieldValidator.checkRequired("Procedência", model.getProcedencia());
		}
	}
	
	protected void validateCondutaDesfecho(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		//Nothing to do.
	}
	
	protected void validateCid10Principal(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		// Required with no condition, unlike the posObito-dependent rules around it.
		FieldValidator.checkRequired("CID10 Principal", model.getCid10Principal());
	}
	
	protected void validateCid10CausasAssociadas(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		//Nothing to do.
	}
	
	protected void validateCid10Secundario2(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		//Nothing to do.
	}
	
	/**
	 * The length check runs first, so a value longer than 16 characters fails on length and the
	 * digit check is never reached. A 16-character value containing a letter passes the first
	 * check and fails the second. Both checks use the label Número da D.O. in their messages.
	 */
	protected void validateNumeroDocumentoObito(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		FieldValidator.checkStringSizeMaximum("Número da D.O.", model.getNumeroDocumentoObito(), 16);
		FieldValidator.checkOnlyNumber("Número da D.O.", model.getNumeroDocumentoObito());
	}
	
	protected void validateEspecificacaoOrigem(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		// Only an upper bound of 100 characters applies; there is no required check, so this hook
		// adds no presence rule.
		FieldValidator.checkStringSizeMaximum("Especifique", model.getEspecificacaoOrigem(), 100);
	}
	
	protected void validateCidadaoAdObito(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		// This is the reverse of validateProcedencia: the obito citizen is required only when
		// posObito is exactly Boolean.TRUE, so FALSE and null both skip it.
		if(Boolean.TRUE.equals(model.getPosObito())) {
			FieldValidator.checkRequired("Cidadão em óbito: Cidadão", model.getCidadaoAdObito());
		}
	}
	
	protected void validateNomeResponsavel(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		// The 3 to 70 length bounds are checked before the name format, so a two-letter name fails
		// on length first. No required check is made here.
		FieldValidator.checkStringSize("Nome do responsável", model.getNomeResponsavel(), 3, 70);
		FieldValidator.checkNameNew("Nome do responsável", model.getNomeResponsavel());
	}
	
	protected void validateCnsResponsavel(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		// All three values come from the same cpfCnsResponsavel object, so that getter is called
		// three times. The suffix " do responsável" is passed for the messages. A null holder
		// makes the first getCns() call throw, and validateFields records that under the CPF/CNS
		// key.
		FieldValidator.checkCPFCNS(model.getCpfCnsResponsavel().getCns(), model.getCpfCnsResponsavel().getCpf(), model.getCpfCnsResponsavel().getCpfCns(), " do responsável");
	}
	
	protected void validateNaoPossuiCuidador(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		//Nothing to do.
	}
	
	protected void validateNomeCuidador(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		// Same length bounds of 3 to 70 and the same name format rule as the responsible person's
		// name, with its own label.
		FieldValidator.checkStringSize("Nome do cuidador", model.getNomeCuidador(), 3, 70);
		FieldValidator.checkNameNew("Nome do cuidador", model.getNomeCuidador());
	}
	
	protected void validateCnsCuidador(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		// Reads the CNS, CPF and combined value from cpfCnsCuidador and passes the suffix " do
		// cuidador". A null holder throws on getCns(), and validateFields records that under the
		// caregiver CPF/CNS key.
		FieldValidator.checkCPFCNS(model.getCpfCnsCuidador().getCns(), model.getCpfCnsCuidador().getCpf(), model.getCpfCnsCuidador().getCpfCns(), " do cuidador");
	}
	
	protected void validateRelacaoCuidadorCidadao(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		//Nothing to do.
	}
	
	protected void validateDataUltimaVisita(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		//Nothing to do.
	}
	
	/**
	 * Shares the cidadaosAdObito key with validateCidadaoAdObito; because this hook is empty, it
	 * never replaces that hook's error.
	 */
	protected void validateCidadaosAdObito(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		//Nothing to do.
	}
	
	/**
	 * posObito has no rule of its own, even though validateProcedencia and validateCidadaoAdObito
	 * branch on its value.
	 */
	protected void validatePosObito(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		//Nothing to do.
	}
	
	protected void validateIsDesfechoObito(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		//Nothing to do.
	}
	
	protected void validateIsDesfechoDiferentePermanecia(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		//Nothing to do.
	}
	
	protected void validateObitoId(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		//Nothing to do.
	}
	
	protected void validatePermanenciaId(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		//Nothing to do.
	}
	
	protected void validateIneId(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		//Nothing to do.
	}
	
	protected void validateLotacaoId(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		//Nothing to do.
	}
	
	protected void validateProfissionalId(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		//Nothing to do.
	}
	
	protected void validateCidadaoSincronizado(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		//Nothing to do.
	}
	
	protected void validateDataSaidaRestaurada(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		//Nothing to do.
	}
	
	protected void validateDataSaidaFutura(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		//Nothing to do.
	}
	
	/**
	 * The last hook that validateFields calls; like the other empty hooks, it leaves errorMap
	 * unchanged.
	 */
	protected void validateAppIdentifier(AtencaoDomiciliarCidadaoForm model) throws T10ErrorException {
		//Nothing to do.
	}
	
}
