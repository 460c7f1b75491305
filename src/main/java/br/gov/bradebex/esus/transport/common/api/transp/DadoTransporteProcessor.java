/*
 * Turns a received DadoTransporteThrift into a DadoTransporteTransport and validates it.
 * validateTransport converts first, then validate checks the declared version against the
 * serialized type and runs a version-specific field validator looked up through CdiHelper.
 * Failures are gathered into a field-keyed map and raised as one TransportValidationException, so
 * callers get the converted object only when no error was found.
 */
package br.gov.bradebex.esus.transport.common.api.transp;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.api.BaseValidatorWithContext;
import br.gov.braretro.common.api.ValidatorContext;
import br.gov.bradebex.esus.transport.common.dadotransp.DadoTransporteTransport;
import br.gov.bradebex.esus.transport.common.dadotransp.MDadoTransporteTransport;
import br.gov.bradebex.esus.transport.common.generated.thrift.DadoTransporteThrift;
import br.gov.bradebex.esus.transport.model.res.enums.TipoDadoTranspEnum;
import br.gov.bradebex.esus.transport.thrift.converter.Thrift2Transport;
import br.gov.bradebex.esus.transport.validator.TransportValidatorQualifier;
import br.gov.bradebex.esus.util.cdi.CdiHelper;
import br.gov.bradebex.esus.util.cdi.WrappedInstance;
import br.gov.bradebex.esus.util.transport.TransportValidationException;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionQualifier;

import com.obdelix.seriet10.common.business.exceptions.fields.T10InvalidFieldValueException;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import lombok.Cleanup;

import org.apache.thrift.protocol.TProtocolUtil;
import org.springframework.stereotype.Component;

@Component
public class DadoTransporteProcessor {

	@Inject
	protected CdiHelper cdi;

	@Inject
	protected Thrift2Transport<DadoTransporteThrift, DadoTransporteTransport> convertDadoTransport;

	/**
	 * TProtocolUtil.setMaxSkipDepth is a static Thrift setting, so the limit applies to all later
	 * protocol skips in this JVM, not only this conversion.
	 */
	public DadoTransporteTransport convertThrift2Transport(DadoTransporteThrift dadoTransporteThrift) {
		// Limita a profundidade de skip do protocolo Thrift antes da conversão
		TProtocolUtil.setMaxSkipDepth(1);
		return convertDadoTransport.convert(dadoTransporteThrift);
	}


	public DadoTransporteTransport validateTransport(DadoTransporteThrift thrift) throws TransportValidationException {
		DadoTransporteTransport vo = convertThrift2Transport(thrift);
		validate(vo);
		return vo;
	}

	public void validate(DadoTransporteTransport payload) throws TransportValidationException {
		// Valida o DadoTransporte
		Map<String, Exception> erros = new LinkedHashMap<>();

		// Verifica se TipoDadoSerializado é compativel com a versão enviada
		if (!TipoDadoTranspEnum.isValidVersionTipo(payload.getVersao().asString(), payload.getTipoDadoSerializado())) {
			// A version incompatible with the serialized type stops validation at once with only
			// this error, keyed by the versao field alias; no field validator runs.
			erros.put(MDadoTransporteTransport.meta.versao.getAlias(),
					new T10InvalidFieldValueException("Versão " + payload.getVersao().asString() + " inválida"));
			throw new TransportValidationException(erros);
		}

		// Validators are picked by two qualifiers: the payload's concrete class and the transport
		// version resolved from its versao.
		@SuppressWarnings("rawtypes")
		TransportValidatorQualifier qualifier = new TransportValidatorQualifier(payload.getClass());

		//Valida a versão do transporte principal
	    TransportVersionQualifier transportVersionQualifier = new TransportVersionQualifier(payload.getVersao().resolveTransportVersion());
	    
		// A plain BaseValidator wins if one is registered; the context-aware one is tried only
		// otherwise, and with neither only the version check applies.
		if (cdi.exists(BaseValidator.class, transportVersionQualifier,qualifier)) {
			// @Cleanup("release") makes Lombok call release() on the wrapped instance when the
			// block ends, even if validateFields throws.
			@Cleanup("release") WrappedInstance<BaseValidator> wrappedInstance = cdi.get(BaseValidator.class, transportVersionQualifier,qualifier);
			wrappedInstance.getInstance().validateFields(payload, erros);
		}else if (cdi.exists(BaseValidatorWithContext.class, qualifier, transportVersionQualifier)) {
				@Cleanup("release") WrappedInstance<BaseValidatorWithContext> wrappedInstance = cdi.get(BaseValidatorWithContext.class,qualifier, transportVersionQualifier);
					
				wrappedInstance.getInstance().validateFields(payload, erros, new ValidatorContext(payload.getVersao().asString()));
		}

		// Errors the validator put into erros are raised together; LinkedHashMap keeps them in the
		// order they were added.
		if (!erros.isEmpty()) {
			throw new TransportValidationException(erros);
		}
	}

}
