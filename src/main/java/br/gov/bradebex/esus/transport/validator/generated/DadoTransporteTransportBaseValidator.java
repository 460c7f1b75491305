/*
 * Validates a DadoTransporteTransport field by field and collects the failures into a
 * caller-supplied map instead of stopping at the first one. validateFields calls twelve protected
 * validateX methods in a fixed order, each in its own try/catch, and stores any exception under
 * the alias returned by the matching getXConstant method. The remetente and originadora checks
 * hand their nested beans to the injected DadoInstalacaoTransportValidator. The codIbge check
 * looks its value up in a list from the injected cache helper. Four validateX methods are empty
 * and serve as override points for subclasses.
 */
package br.gov.bradebex.esus.transport.validator.generated;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.api.converter.StringToStringNotBlankValidationConverter;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.transport.common.dadotransp.DadoTransporteTransport;
import br.gov.bradebex.esus.transport.common.dadotransp.MDadoTransporteTransport;
import br.gov.bradebex.esus.transport.user.validator.DadoInstalacaoTransportValidator;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

public abstract class DadoTransporteTransportBaseValidator  extends BaseValidator<DadoTransporteTransport> {
	/**
	 * Supplies the IBGE code list that validateCodIbge tests membership against, so the list it
	 * returns at call time decides which codes pass.
	 */
	@Inject
	protected CdsTransportDbValidatorHashHelper cache;

	/**
	 * One instance validates both nested beans, remetente and originadora.
	 */
	@Inject
	protected DadoInstalacaoTransportValidator dadoInstalacaoTransportValidator;

	/**
	 * Método de validação no DadoTransporteTransport.
	 * 
	 * @param bean DadoTransporteTransport
	 */
	@Override
	public void validateFields(DadoTransporteTransport bean, java.util.Map<String, Exception> errors) {
		// Each check gets its own try, so a failure in one field is recorded and the remaining
		// fields are still validated. After one call the errors map can therefore hold several
		// entries.
		try {
			this.validateUuidDadoSerializado(bean);
		} catch (Exception ex) {
			errors.put(getUuidDadoSerializadoConstant(), ex);
		}
		try {
			this.validateTipoDadoSerializado(bean);
		} catch (Exception ex) {
			errors.put(getTipoDadoSerializadoConstant(), ex);
		}
		try {
			this.validateCodIbge(bean);
		} catch (Exception ex) {
			errors.put(getCodIbgeConstant(), ex);
		}
		try {
			this.validateCnesDadoSerializado(bean);
		} catch (Exception ex) {
			errors.put(getCnesDadoSerializadoConstant(), ex);
		}
		try {
			this.validateIneDadoSerializado(bean);
		} catch (Exception ex) {
			errors.put(getIneDadoSerializadoConstant(), ex);
		}
		try {
			this.validateNumLote(bean);
		} catch (Exception ex) {
			errors.put(getNumLoteConstant(), ex);
		}
		try {
			this.validateDadoSerializado(bean);
		} catch (Exception ex) {
			errors.put(getDadoSerializadoConstant(), ex);
		}
		try {
			this.validateRemetente(bean);
		} catch (Exception ex) {
			errors.put(getRemetenteConstant(), ex);
		}
		try {
			this.validateOriginadora(bean);
		} catch (Exception ex) {
			errors.put(getOriginadoraConstant(), ex);
		}
		try {
			this.validateVersao(bean);
		} catch (Exception ex) {
			errors.put(getVersaoConstant(), ex);
		}
		try {
			this.validateRevisao(bean);
		} catch (Exception ex) {
			errors.put(getRevisaoConstant(), ex);
		}
		try {
			this.validateCancelado(bean);
		} catch (Exception ex) {
			errors.put(getCanceladoConstant(), ex);
		}
	}

	/**
	 * The keys under which validateFields records errors come from metamodel aliases. A subclass
	 * can override these getters to change a key without touching the checks.
	 */
	protected String getUuidDadoSerializadoConstant() {
		return MDadoTransporteTransport.meta.uuidDadoSerializado.getAlias();
	}
	protected String getTipoDadoSerializadoConstant() {
		return MDadoTransporteTransport.meta.tipoDadoSerializado.getAlias();
	}
	protected String getCodIbgeConstant() {
		return MDadoTransporteTransport.meta.codIbge.getAlias();
	}
	protected String getCnesDadoSerializadoConstant() {
		return MDadoTransporteTransport.meta.cnesDadoSerializado.getAlias();
	}
	protected String getIneDadoSerializadoConstant() {
		return MDadoTransporteTransport.meta.ineDadoSerializado.getAlias();
	}
	protected String getNumLoteConstant() {
		return MDadoTransporteTransport.meta.numLote.getAlias();
	}
	protected String getDadoSerializadoConstant() {
		return MDadoTransporteTransport.meta.dadoSerializado.getAlias();
	}
	protected String getRemetenteConstant() {
		return MDadoTransporteTransport.meta.remetente().getAlias();
	}
	protected String getOriginadoraConstant() {
		return MDadoTransporteTransport.meta.originadora().getAlias();
	}
	protected String getVersaoConstant() {
		return MDadoTransporteTransport.meta.versao.getAlias();
	}
	protected String getRevisaoConstant() {
		return MDadoTransporteTransport.meta.revisao.getAlias();
	}
	protected String getCanceladoConstant() {
		return MDadoTransporteTransport.meta.cancelado.getAlias();
	}

	/**
	 * Valida o atributo uuidDadoSerializado.
	 * @param bean DadoTransporteTransport
	 * @throws T10ErrorException
	 */
	protected void validateUuidDadoSerializado(DadoTransporteTransport bean) throws T10ErrorException {
		// If checkRequired throws, the size check below is never reached, so a missing value
		// produces only the required error.
		FieldValidator.checkRequired("UuidDadoSerializado", bean.getUuidDadoSerializado());
		// The 36 and 44 passed here are the lower and upper length bounds for the identifier.
		FieldValidator.checkStringSize("UuidDadoSerializado", bean.getUuidDadoSerializado(), 36, 44);
	}

	/**
	 * Valida o atributo tipoDadoSerializado.
	 * @param bean DadoTransporteTransport
	 * @throws T10ErrorException
	 */
	protected void validateTipoDadoSerializado(DadoTransporteTransport bean) throws T10ErrorException {
		FieldValidator.checkRequired("TipoDadoSerializado", bean.getTipoDadoSerializado());
		// The type code is checked against the long bounds 2L and 16L, and only once the required
		// check has passed.
		FieldValidator.checkLongInterval("TipoDadoSerializado", bean.getTipoDadoSerializado(), 2L, 16L);
	}

	/**
	 * Valida o atributo codIbge.
	 * @param bean DadoTransporteTransport
	 * @throws T10ErrorException
	 */
	protected void validateCodIbge(DadoTransporteTransport bean) throws T10ErrorException {
		FieldValidator.checkRequired("CodIbge", bean.getCodIbge());
		// The outcome depends on the data the cache helper holds when this runs. A new converter
		// is created on every call.
		FieldValidator.checkContainsId("CodIbge", cache.getIbgeHashList(), bean.getCodIbge(), new StringToStringNotBlankValidationConverter());
	}

	/**
	 * Valida o atributo cnesDadoSerializado.
	 * @param bean DadoTransporteTransport
	 * @throws T10ErrorException
	 */
	protected void validateCnesDadoSerializado(DadoTransporteTransport bean) throws T10ErrorException {
		// There is no required check here, so an absent CNES is handled by whatever
		// checkStringSize does with null. Passing 7 as both the lower and upper bound leaves a
		// single accepted length.
		FieldValidator.checkStringSize("CnesDadoSerializado", bean.getCnesDadoSerializado(), 7, 7);
		FieldValidator.checkOnlyNumber("CnesDadoSerializado", bean.getCnesDadoSerializado());
	}

	/**
	 * Valida o atributo ineDadoSerializado.
	 * @param bean DadoTransporteTransport
	 * @throws T10ErrorException
	 */
	protected void validateIneDadoSerializado(DadoTransporteTransport bean) throws T10ErrorException {
		// This follows the CNES pattern with 10 as both bounds. The numeric check runs only if the
		// size check did not throw.
		FieldValidator.checkStringSize("IneDadoSerializado", bean.getIneDadoSerializado(), 10, 10);
		FieldValidator.checkOnlyNumber("IneDadoSerializado", bean.getIneDadoSerializado());
	}

	/**
	 * Valida o atributo numLote.
	 * @param bean DadoTransporteTransport
	 * @throws T10ErrorException
	 */
	protected void validateNumLote(DadoTransporteTransport bean) throws T10ErrorException {
	}

	/**
	 * Valida o atributo dadoSerializado.
	 * @param bean DadoTransporteTransport
	 * @throws T10ErrorException
	 */
	protected void validateDadoSerializado(DadoTransporteTransport bean) throws T10ErrorException {
		// Only the value's presence is checked. The serialized content itself is not inspected
		// here.
		FieldValidator.checkRequired("DadoSerializado", bean.getDadoSerializado());
	}

	/**
	 * Valida o atributo remetente.
	 * @param bean DadoTransporteTransport
	 * @throws T10ErrorException
	 */
	protected void validateRemetente(DadoTransporteTransport bean) throws T10ErrorException {
		FieldValidator.checkRequired("Remetente", bean.getRemetente());
		// A local map collects the nested bean's errors apart from the outer map, so they can be
		// raised together as one exception.
		Map<String, Exception> errors = new LinkedHashMap<String, Exception>();

		// The null guard keeps dadoInstalacaoTransportValidator from ever receiving a null bean.
		if (bean.getRemetente() != null) {
			dadoInstalacaoTransportValidator.validateFields(bean.getRemetente(), errors);
		}

		// Wrapping the nested errors in a T10SetException lets validateFields store them all as a
		// single entry under the remetente alias. When there are no nested errors, nothing is
		// thrown.
		if (!errors.isEmpty()) throw new T10SetException(errors);
	}

	/**
	 * Valida o atributo originadora.
	 * @param bean DadoTransporteTransport
	 * @throws T10ErrorException
	 */
	protected void validateOriginadora(DadoTransporteTransport bean) throws T10ErrorException {
		// This mirrors validateRemetente for the originadora bean. Its own local map keeps the
		// errors of the two nested beans from ever mixing.
		FieldValidator.checkRequired("Originadora", bean.getOriginadora());
		Map<String, Exception> errors = new LinkedHashMap<String, Exception>();

		if (bean.getOriginadora() != null) {
			dadoInstalacaoTransportValidator.validateFields(bean.getOriginadora(), errors);
		}

		if (!errors.isEmpty()) throw new T10SetException(errors);
	}

	/**
	 * Valida o atributo versao.
	 * @param bean DadoTransporteTransport
	 * @throws T10ErrorException
	 */
	protected void validateVersao(DadoTransporteTransport bean) throws T10ErrorException {
	}

	/**
	 * Valida o atributo revisao.
	 * @param bean DadoTransporteTransport
	 * @throws T10ErrorException
	 */
	protected void validateRevisao(DadoTransporteTransport bean) throws T10ErrorException {
	}

	/**
	 * Valida o atributo cancelado.
	 * @param bean DadoTransporteTransport
	 * @throws T10ErrorException
	 */
	protected void validateCancelado(DadoTransporteTransport bean) throws T10ErrorException {
	}

}
