/*
 * Extends the generated transport-record validator with three extra checks for versions from
 * V3_2_2 on. The CNES and INE overrides first run the base rule. They then require the value to be
 * among the professional identifiers held in the inherited cache, and turn any failure into
 * T10ShouldBeReprocessedException with a hint about importing an updated CNES. The payload
 * override sends the serialized record, its type and its version to the injected
 * TransportProcessorImpl. It maps that processor's three known failures to field exceptions.
 */
package br.gov.bradebex.esus.transport.user.validator;

import br.gov.braretro.common.api.converter.StringToLongValidationConverter;
import br.gov.braretro.common.validation.FieldValidator;
import br.gov.bradebex.esus.cds.common.api.datatype.modules.common.T10ShouldBeReprocessedException;
import br.gov.bradebex.esus.transport.common.dadotransp.DadoTransporteTransport;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.validator.TransportValidator;
import br.gov.bradebex.esus.transport.validator.generated.DadoTransporteTransportBaseValidator;
import br.gov.bradebex.esus.util.transport.TransportProcessorImpl;
import br.gov.bradebex.esus.util.transport.TransportProcessorRequestDto;
import br.gov.bradebex.esus.util.transport.TransportValidationException;
import br.gov.bradebex.esus.util.transport.TransportVersionNotSupportedException;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersion;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;

import com.obdelix.seriet10.common.business.exceptions.T10ErrorException;
import com.obdelix.seriet10.common.business.exceptions.T10SetException;
import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import javax.inject.Inject;

/**
 * Declares only a lower bound; V1300DadoTransporteTransportValidator covers V1_2_0 through V1_3_0.
 */
@TransportVersion(minimum = TransportVersionEnum.V3_2_2)
@TransportValidator(DadoTransporteTransport.class)
public class DadoTransporteTransportValidator extends DadoTransporteTransportBaseValidator {

	@Inject
	protected TransportProcessorImpl processor;

	@Override
	protected void validateCnesDadoSerializado(final DadoTransporteTransport form) throws T10ErrorException {
		// If the base rule throws, the cache lookup is skipped and the base exception propagates
		// unchanged.
		super.validateCnesDadoSerializado(form);
		final String fieldName = "CnesDadoSerializado";
		// Any exception from the lookup, including one from the string-to-long conversion, is
		// caught below and reissued as a reprocess error that keeps its message.
		try {
			FieldValidator.checkContainsId(fieldName, this.cache.getCnesProfissionais(), form.getCnesDadoSerializado(),
			    new StringToLongValidationConverter());
		} catch (final Exception e) {
			throw new T10ShouldBeReprocessedException(fieldName, e.getMessage()
			        + ". Talvez esta inconsistência possa ser resolvida importando o CNES atualizado.");
		}
	}

	@Override
	protected void validateIneDadoSerializado(final DadoTransporteTransport form) throws T10ErrorException {
		// Same order as the CNES check: the base rule first, then membership in the cache's INE
		// identifiers.
		super.validateIneDadoSerializado(form);
		final String fieldName = "IneDadoSerializado";
		try {
			FieldValidator.checkContainsId(fieldName, this.cache.getIneProfissionais(), form.getIneDadoSerializado(),
			    new StringToLongValidationConverter());
		} catch (final Exception e) {
			throw new T10ShouldBeReprocessedException(fieldName, e.getMessage()
			        + ". Talvez esta inconsistência possa ser resolvida importando o CNES atualizado.");
		}
	}

	@Override
	protected void validateDadoSerializado(final DadoTransporteTransport form) throws T10ErrorException {
		super.validateDadoSerializado(form);
		
		try {
			final TransportProcessorRequestDto request = new TransportProcessorRequestDto();
			request.setDadoSerializado(form.getDadoSerializado());
			request.setTipoDadoTransp(form.getTipoDadoSerializado());
			request.setVersion(form.getVersao().asString());
			request.setValidado(false);			
			
			// Only the three exception types below are translated; anything else thrown here
			// reaches the caller unchanged.
			this.processor.processTransport(request);
		} catch (final Thrift2DtoConversionException e) {
			throw new T10InvalidFieldValueException("Erro na desserialização, verifique se todos os campos da Ficha foram preenchidos corretamente e se foi compactado utilizando TBinaryProtocol.");
		} catch (final TransportValidationException e) {
			throw new T10SetException(e.getErrors());
		} catch (final TransportVersionNotSupportedException e) {
			throw new T10InvalidFieldValueException("Erro na desserialização, versão inválida.");
		}
	}
	
}
