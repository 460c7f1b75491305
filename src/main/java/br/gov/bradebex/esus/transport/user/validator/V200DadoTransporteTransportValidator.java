/*
 * Validates a DadoTransporteTransport envelope and collects every failure instead of stopping at
 * the first. validateFields calls one check per field, each inside its own try block, and puts any
 * exception it throws into the caller's map, keyed by that field's metadata alias. The checks
 * cover required values, string sizes, a numeric range for the payload type, membership of the
 * IBGE code in a cached list, nested validation of the sender and originator installation records,
 * and a full run of the serialized payload through the injected transport processor.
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
 * Minimum and maximum are both V2_0_0, so this class is bound to that single version; the class
 * declared for 2.1.0 to 3.2.1 differs only in the upper bound of the payload type range.
 */
@TransportVersion(minimum = TransportVersionEnum.V2_0_0, maximum = TransportVersionEnum.V2_0_0)
@TransportValidator(DadoTransporteTransport.class)
public class V200DadoTransporteTransportValidator extends BaseValidator<DadoTransporteTransport>{
	
	/**
	 * Supplies the IBGE hash list that validateCodIbge looks codes up in.
	 */
	@Inject private CdsTransportDbValidatorHashHelper cdsCache;
	/**
	 * Used only by validateDadoSerializado to deserialize and process the payload.
	 */
	@Inject protected TransportProcessorImpl processor;
	
	
	/**
	 * Each check is isolated so that, for example, a bad UUID and an unknown IBGE code produce two
	 * map entries in one call; any exception type, including runtime ones, is caught and recorded.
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
 	 * These getters return the aliases from the MDadoTransporteTransport metadata that key the
 	 * errors map; remetente and originadora are reached through method calls rather than fields.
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
 	 * checkRequired runs first; the isNotBlank guard then skips the cache lookup for blank values,
 	 * so a code reaches the lookup only when it has content, and a non-blank code absent from the
 	 * list throws with the code in the message.
 	 */
 	protected void validateCodIbge(DadoTransporteTransport form) throws T10ErrorException {
		FieldValidator.checkRequired("CodIbge",  form.getCodIbge());
		String codigoIbgeMunicipio = form.getCodIbge();
		if (StringUtils.isNotBlank(codigoIbgeMunicipio) && !cdsCache.getIbgeHashList().contains(codigoIbgeMunicipio)) {
			throw new T10InvalidFieldValueException(getCodIbgeConstant(), "Código IBGE inválido: " + codigoIbgeMunicipio);
		}
	} 
	
	/**
	 * The payload is checked by processing it, using the form's own type and version, so the type
	 * and version must also be set for this step to pass; a null version makes the asString call
	 * throw, and validateFields records that under this field's alias.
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
			throw new T10SetException(e.getErrors());
		} catch (TransportVersionNotSupportedException e) {
			throw new T10InvalidFieldValueException("Erro na desserialização, versão inválida.");
		}
	}
	
	/**
	 * Required, then a length between 36 and 44 as FieldValidator.checkStringSize defines those
	 * bounds.
	 */
	protected void validateUuidDadoSerializado(DadoTransporteTransport form) throws T10ErrorException {
		FieldValidator.checkRequired("UuidDadoSerializado",  form.getUuidDadoSerializado());
		
		FieldValidator.checkStringSize("UuidDadoSerializado",  form.getUuidDadoSerializado(), 36, 44);
	}
	
	/**
	 * Accepts payload types 2 through 12; a type of 13 fails here but passes under the
	 * later-version validator.
	 */
	protected void validateTipoDadoSerializado(DadoTransporteTransport form) throws T10ErrorException {
		FieldValidator.checkRequired("TipoDadoSerializado",  form.getTipoDadoSerializado());
		FieldValidator.checkLongInterval("TipoDadoSerializado", form.getTipoDadoSerializado(), 2L, 12L);
	} 
	
	/**
	 * Not marked required, so an absent CNES is judged only by how FieldValidator treats null; a
	 * present value must be 7 characters and digits only.
	 */
	protected void validateCnesDadoSerializado(DadoTransporteTransport form) throws T10ErrorException {
		FieldValidator.checkStringSize("CnesDadoSerializado",  form.getCnesDadoSerializado(), 7, 7);
		FieldValidator.checkOnlyNumber("CnesDadoSerializado",  form.getCnesDadoSerializado());
	} 
	
	/**
	 * Same pattern as CNES with a fixed length of 10.
	 */
	protected void validateIneDadoSerializado(DadoTransporteTransport form) throws T10ErrorException {
		FieldValidator.checkStringSize("IneDadoSerializado",  form.getIneDadoSerializado(), 10, 10);
		FieldValidator.checkOnlyNumber("IneDadoSerializado",  form.getIneDadoSerializado());
	} 
	
	protected void validateNumLote(DadoTransporteTransport form) throws T10ErrorException {
		
	}
	
	/**
	 * The sender record is validated by a new DadoInstalacaoTransportValidator into a local map;
	 * if that map is non-empty it is thrown as one T10SetException, so all sender errors land
	 * under the remetente key.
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
	 * Mirrors validateRemetente for the originator record, reporting under the originadora key.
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
