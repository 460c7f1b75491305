/*
 * Validates transport records for versions V1_2_0 through V1_3_0 without the generated base
 * validator used by the later validator. validateFields runs six field checks independently and
 * stores each failure under the field's metamodel alias, so one bad field never hides another. The
 * payload is run through the injected TransportProcessorImpl. The sender and originating
 * installation records are validated by fresh DadoInstalacaoTransportValidator instances, whose
 * collected errors come back wrapped in one T10SetException.
 */
package br.gov.bradebex.esus.transport.user.validator;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.transport.common.dadotransp.DadoTransporteTransport;
import br.gov.bradebex.esus.transport.common.dadotransp.MDadoTransporteTransport;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.validator.TransportValidator;
import br.gov.bradebex.esus.util.transport.TransportProcessorImpl;
import br.gov.bradebex.esus.util.transport.TransportProcessorRequestDto;
import br.gov.bradebex.esus.util.transport.TransportValidationException;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersion;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

@TransportVersion(minimum = TransportVersionEnum.V1_2_0, maximum = TransportVersionEnum.V1_3_0)
@TransportValidator(DadoTransporteTransport.class)
public class V1300DadoTransporteTransportValidator extends BaseValidator<DadoTransporteTransport> {
	
	/**
	 * Must be injected before validateFields runs, since validateDadoSerializado calls it
	 * directly.
	 */
	@Inject
	protected TransportProcessorImpl processor;

	@Override
	public void validateFields(DadoTransporteTransport form, Map<String, Exception> errors) {
		// Each check runs even if an earlier one failed, so the payload is processed even when,
		// for instance, the type is out of range.
		try {
			validateUuidDadoSerializado(form);
		} catch(Exception e) {
			errors.put(this.getUuidDadoSerializadoConstant(), e);
		}

		try {
			validateTipoDadoSerializado(form);
		} catch(Exception e) {
			errors.put(this.getTipoDadoSerializadoConstant(), e);
		}

		try {
			validateCodIbge(form);
		} catch(Exception e) {
			errors.put(this.getCodIbgeConstant(), e);
		}

		try {
			validateDadoSerializado(form);
		} catch(Exception e) {
			errors.put(this.getDadoSerializadoConstant(), e);
		}

		try {
			validateRemetente(form);
		} catch(Exception e) {
			errors.put(this.getRemetenteConstant(), e);
		}

		try {
			validateOriginadora(form);
		} catch(Exception e) {
			errors.put(this.getOriginadoraConstant(), e);
		}

	}

	private String getDadoSerializadoConstant() {
		return MDadoTransporteTransport.meta.dadoSerializado.getAlias();
	}

	protected String getCodIbgeConstant() {
		return MDadoTransporteTransport.meta.codIbge.getAlias();
	}

	protected String getTipoDadoSerializadoConstant() {
		return MDadoTransporteTransport.meta.tipoDadoSerializado.getAlias();
	}

	protected String getUuidDadoSerializadoConstant() {
		return MDadoTransporteTransport.meta.uuidDadoSerializado.getAlias();
	}

	protected String getRemetenteConstant() {
		return MDadoTransporteTransport.meta.remetente().getAlias();
	}

	protected String getOriginadoraConstant() {
		return MDadoTransporteTransport.meta.originadora().getAlias();
	}

	/**
	 * Unlike the V3_2_2 validator, this has no branch for TransportVersionNotSupportedException.
	 * Whatever else the processor throws reaches validateFields and is stored under the payload
	 * key.
	 */
	private void validateDadoSerializado(final DadoTransporteTransport form) throws Exception {
		
		try {
			final TransportProcessorRequestDto request = new TransportProcessorRequestDto();
			request.setDadoSerializado(form.getDadoSerializado());
			request.setTipoDadoTransp(form.getTipoDadoSerializado());
			request.setVersion(form.getVersao().asString());
			request.setValidado(false);			
			
			this.processor.processTransport(request);
		} catch (final Thrift2DtoConversionException e) {
			throw new T10InvalidFieldValueException("Erro na desserialização, verifique se todos os campos da Ficha foram preenchidos corretamente e se foi compactado utilizando TBinaryProtocol.");
		} catch (final TransportValidationException e) {
			throw new T10SetException(e.getErrors());
		}
	}	

	protected void validateRemetente(DadoTransporteTransport form) throws T10ErrorException {
		FieldValidator.checkRequired("Remetente", form.getRemetente());
		
		// LinkedHashMap keeps the nested errors in the order the installation fields were checked.
		Map<String, Exception> errors = new LinkedHashMap<String, Exception>();

		if(form.getRemetente() != null) {
			// A new instance per call, not the Spring bean, so the nested rules never depend on
			// injection.
			new DadoInstalacaoTransportValidator().validateFields(form.getRemetente(), errors);
		}

		// An empty map means all installation fields passed. Otherwise the whole map travels as
		// one exception, which validateFields stores under the remetente alias.
		if(!errors.isEmpty()) {
			throw new T10SetException(errors);
		}
	}
	protected void validateOriginadora(DadoTransporteTransport form) throws T10ErrorException {
		FieldValidator.checkRequired("Originadora", form.getOriginadora());
		
		Map<String, Exception> errors = new LinkedHashMap<String, Exception>();
		if(form.getOriginadora() != null) {
			new DadoInstalacaoTransportValidator().validateFields(form.getOriginadora(), errors);
		}
		

		if(!errors.isEmpty()) {
			throw new T10SetException(errors);
		}
	}
	protected void validateUuidDadoSerializado(DadoTransporteTransport form) throws T10ErrorException {
		FieldValidator.checkRequired("UuidDadoSerializado", form.getUuidDadoSerializado());
		// Besides being present, the uuid must have a length within the bounds 20 and 96 given to
		// checkStringSize.
		FieldValidator.checkStringSize("UuidDadoSerializado", form.getUuidDadoSerializado(), 20, 96);
	}
	protected void validateTipoDadoSerializado(DadoTransporteTransport form) throws T10ErrorException {
		FieldValidator.checkRequired("TipoDadoSerializado", form.getTipoDadoSerializado());
		// The type code must lie in the range 2 to 9 given to checkLongInterval.
		FieldValidator.checkLongInterval("TipoDadoSerializado", form.getTipoDadoSerializado(), 2L, 9L);
	}
	/**
	 * Empty: codIbge gets no rule, so its key never receives an error from validateFields.
	 */
	protected void validateCodIbge(DadoTransporteTransport form) throws T10ErrorException {
	}
}
