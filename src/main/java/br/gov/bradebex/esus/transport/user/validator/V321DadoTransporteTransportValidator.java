/*
 * Checks DadoTransporteTransport envelopes for transport versions 2.1.0 through 3.2.1 by running
 * ten per-field checks and recording each failure in the caller's map under the field's metadata
 * alias. A thrown exception in one check never prevents the later ones from running. The payload
 * check deserializes and processes the embedded data with the injected processor, and the sender
 * and originator are checked by a nested installation validator whose errors are bundled into one
 * entry each. It matches the 2.0.0 validator except that it accepts payload types up to 14.
 */
package br.gov.bradebex.esus.transport.user.validator;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.presentervalidation.CdsTransportDbValidatorHashHelper;
import br.gov.bradebex.esus.transport.common.dadotransp.DadoTransporteTransport;
import br.gov.bradebex.esus.transport.common.dadotransp.MDadoTransporteTransport;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.validator.TransportValidator;
import br.gov.bradebex.esus.util.transport.TransportProcessorImpl;
import br.gov.bradebex.esus.util.transport.TransportProcessorRequestDto;
import br.gov.bradebex.esus.util.transport.TransportValidationException;
import br.gov.bradebex.esus.util.transport.TransportVersionNotSupportedException;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersion;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;

import com.lantanor.util.StringUtils;
import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * The version range starts at V2_1_0 and ends at V3_2_1, next to the V2_0_0-only validator for the
 * same transport class.
 */
@TransportVersion(minimum = TransportVersionEnum.V2_1_0, maximum = TransportVersionEnum.V3_2_1)
@TransportValidator(DadoTransporteTransport.class)
public class V321DadoTransporteTransportValidator extends BaseValidator<DadoTransporteTransport>{
	
	/**
	 * Holds the list of known IBGE codes consulted by validateCodIbge.
	 */
	@Inject private CdsTransportDbValidatorHashHelper cdsCache;
	/**
	 * The processor that validateDadoSerializado hands the serialized payload to.
	 */
	@Inject protected TransportProcessorImpl processor;
	
	/**
	 * Runs the checks in a fixed order; an error from any check, even an unexpected runtime
	 * exception, becomes an entry rather than ending the call.
	 */
	@Override 
	public void validateFields(DadoTransporteTransport form, Map<String, Exception> errors) {     
		try {
			validateUuidDadoSerializado(form);
		} catch (Exception e) {
			errors.put(getUuidDadoSerializadoConstant(), e);
		}
		try {
			validateTipoDadoSerializado(form);
		} catch (Exception e) {
			errors.put(getTipoDadoSerializadoConstant(), e);
		}
		try {
			validateCodIbge(form);
		} catch (Exception e) {
			errors.put(getCodIbgeConstant(), e);
		}
		try {
			validateCnesDadoSerializado(form);
		} catch (Exception e) {
			errors.put(getCnesDadoSerializadoConstant(), e);
		}
		try {
			validateIneDadoSerializado(form);
		} catch (Exception e) {
			errors.put(getIneDadoSerializadoConstant(), e);
		}
		try {
			validateNumLote(form);
		} catch (Exception e) {
			errors.put(getNumLoteConstant(), e);
		}
		try {
			validateDadoSerializado(form);
		} catch (Exception e) {
			errors.put(getDadoSerializadoConstant(), e);
		}
		try {
			validateRemetente(form);
		} catch (Exception e) {
			errors.put(getRemetenteConstant(), e);
		}
		try {
			validateOriginadora(form);
		} catch (Exception e) {
			errors.put(getOriginadoraConstant(), e);
		}
		try {
			validateVersao(form);
		} catch (Exception e) {
			errors.put(getVersaoConstant(), e);
		}
 	} 
 
 	/**
 	 * Aliases from MDadoTransporteTransport.meta serve as the error map keys and, for the IBGE
 	 * code, as the field name inside the exception.
 	 */
 	protected String getUuidDadoSerializadoConstant(){
 		return MDadoTransporteTransport.meta.uuidDadoSerializado.getAlias();
 	}
 	protected String getTipoDadoSerializadoConstant(){
 		return MDadoTransporteTransport.meta.tipoDadoSerializado.getAlias();
 	}
 	protected String getCodIbgeConstant(){
 		return MDadoTransporteTransport.meta.codIbge.getAlias();
 	}
 	protected String getCnesDadoSerializadoConstant(){
 		return MDadoTransporteTransport.meta.cnesDadoSerializado.getAlias();
 	}
 	protected String getIneDadoSerializadoConstant(){
 		return MDadoTransporteTransport.meta.ineDadoSerializado.getAlias();
 	}
 	protected String getNumLoteConstant(){
 		return MDadoTransporteTransport.meta.numLote.getAlias();
 	}
 	protected String getDadoSerializadoConstant(){
 		return MDadoTransporteTransport.meta.dadoSerializado.getAlias();
 	}
 	protected String getRemetenteConstant(){
 		return MDadoTransporteTransport.meta.remetente().getAlias();
 	}
 	protected String getOriginadoraConstant(){
 		return MDadoTransporteTransport.meta.originadora().getAlias();
 	}
 	protected String getVersaoConstant(){
 		return MDadoTransporteTransport.meta.versao.getAlias();
 	}
	
 	/**
 	 * Must be present and have a length in the 36 to 44 range enforced by checkStringSize.
 	 */
 	protected void validateUuidDadoSerializado(DadoTransporteTransport form) throws T10ErrorException {
		FieldValidator.checkRequired("UuidDadoSerializado",  form.getUuidDadoSerializado());
		
		FieldValidator.checkStringSize("UuidDadoSerializado",  form.getUuidDadoSerializado(), 36, 44);
	}
	
	/**
	 * Payload types from 2 to 14 are accepted, two more than the 2.0.0 validator allows.
	 */
	protected void validateTipoDadoSerializado(DadoTransporteTransport form) throws T10ErrorException {
		FieldValidator.checkRequired("TipoDadoSerializado",  form.getTipoDadoSerializado());
		FieldValidator.checkLongInterval("TipoDadoSerializado", form.getTipoDadoSerializado(), 2L, 14L);
	} 

 	/**
 	 * Blank codes never reach the cache lookup; a non-blank code not contained in getIbgeHashList
 	 * is rejected with the code quoted in the message.
 	 */
 	protected void validateCodIbge(DadoTransporteTransport form) throws T10ErrorException {
		FieldValidator.checkRequired("CodIbge",  form.getCodIbge());
		String codigoIbgeMunicipio = form.getCodIbge();
		if (StringUtils.isNotBlank(codigoIbgeMunicipio) && !cdsCache.getIbgeHashList().contains(codigoIbgeMunicipio)) {
			throw new T10InvalidFieldValueException(getCodIbgeConstant(), "Código IBGE inválido: " + codigoIbgeMunicipio);
		}
	}
 	
	/**
	 * CNES is optional here; when given it must be exactly 7 digits.
	 */
	protected void validateCnesDadoSerializado(DadoTransporteTransport form) throws T10ErrorException {
		FieldValidator.checkStringSize("CnesDadoSerializado",  form.getCnesDadoSerializado(), 7, 7);
		FieldValidator.checkOnlyNumber("CnesDadoSerializado",  form.getCnesDadoSerializado());
	} 
	
	/**
	 * INE is optional here; when given it must be exactly 10 digits.
	 */
	protected void validateIneDadoSerializado(DadoTransporteTransport form) throws T10ErrorException {
		FieldValidator.checkStringSize("IneDadoSerializado",  form.getIneDadoSerializado(), 10, 10);
		FieldValidator.checkOnlyNumber("IneDadoSerializado",  form.getIneDadoSerializado());
	} 
	
	protected void validateNumLote(DadoTransporteTransport form) throws T10ErrorException {

	} 
	
	/**
	 * Builds a request from the payload, its type and its version string, marked as not yet
	 * validated, and lets the processor deserialize it; the three processor failures are
	 * translated into field errors.
	 */
	protected void validateDadoSerializado(DadoTransporteTransport form) throws T10ErrorException {
		FieldValidator.checkRequired("DadoSerializado", form.getDadoSerializado());

		try {
			TransportProcessorRequestDto request = new TransportProcessorRequestDto();
			request.setDadoSerializado(form.getDadoSerializado());
			request.setTipoDadoTransp(form.getTipoDadoSerializado());
			request.setVersion(form.getVersao().asString());
			request.setValidado(false);

			processor.processTransport(request);
		} catch (Thrift2DtoConversionException e) {
			throw new T10InvalidFieldValueException(
					"Erro na desserialização, verifique se todos os campos da Ficha foram preenchidos corretamente e se foi compactado utilizando TBinaryProtocol.");
		} catch (TransportValidationException e) { 
			// The processor's own error map is carried inside a T10SetException so its details
			// stay under the dadoSerializado key.
			throw new T10SetException(e.getErrors());
		} catch (TransportVersionNotSupportedException e) {
			// An unsupported version reported by the processor is shown as a deserialization error
			// about an invalid version.
			throw new T10InvalidFieldValueException("Erro na desserialização, versão inválida.");
		}
	}
	
	/**
	 * Required, then validated field by field by a fresh installation validator; any nested errors
	 * are thrown together as one set.
	 */
	protected void validateRemetente(DadoTransporteTransport form) throws T10ErrorException {
		FieldValidator.checkRequired("Remetente", form.getRemetente());
		Map<String, Exception> errors = new LinkedHashMap<String, Exception>();
		if(form.getRemetente() != null){
			DadoInstalacaoTransportValidator validator = new DadoInstalacaoTransportValidator();
			validator.validateFields(form.getRemetente(), errors);
		}
		if(!errors.isEmpty()){
			throw new T10SetException(errors);
		}
	} 
	
	/**
	 * Same nested validation as the sender, applied to the originator record.
	 */
	protected void validateOriginadora(DadoTransporteTransport form) throws T10ErrorException {
		FieldValidator.checkRequired("Originadora", form.getOriginadora());
		Map<String, Exception> errors = new LinkedHashMap<String, Exception>();
		if(form.getOriginadora() != null){
			DadoInstalacaoTransportValidator validator = new DadoInstalacaoTransportValidator();
			validator.validateFields(form.getOriginadora(), errors);
		}
		if(!errors.isEmpty()){
			throw new T10SetException(errors);
		}
	} 
	
	protected void validateVersao(DadoTransporteTransport form) throws T10ErrorException {
		
	} 
}
