/*
 * processTransport resolves the version first, then builds a new struct for the record's tipo and
 * decodes the bytes into it. It validates the struct unless the request is marked validado.
 * Validation looks for a BaseValidator that matches both the struct class and the version, and
 * only if none exists tries a BaseValidatorWithContext. Collected errors become a
 * TransportValidationException. STRUCTS is filled once in the static block and is only read after
 * that.
 */
package br.gov.bradebex.esus.util.transport;

import br.gov.braretro.common.api.BaseValidator;
import br.gov.braretro.common.api.BaseValidatorWithContext;
import br.gov.braretro.common.api.ValidatorContext;
import br.gov.braretro.common.utils.ThriftSerialize;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva.FichaAtividadeColetivaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeThrift;
import br.gov.bradebex.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.bradebex.esus.transport.model.res.enums.TipoDadoTranspEnum;
import br.gov.bradebex.esus.transport.validator.TransportValidatorQualifier;
import br.gov.bradebex.esus.util.cdi.CdiHelper;
import br.gov.bradebex.esus.util.cdi.WrappedInstance;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionEnum;
import br.ufsc.bridge.pec.backend.transport.version.TransportVersionQualifier;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.inject.Inject;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.springframework.stereotype.Component;

/**
 * Reads the serialized record a transport carries: the bytes of a tipo the program holds a Thrift struct for are
 * decoded with TBinaryProtocol (which also checks the struct's required fields) and, when not yet validated, checked
 * by the validator registered for the struct and the transport version, if there is one.
 */
@Component
public class TransportProcessorImpl {

	/**
	 * Maps each tipo to a constructor rather than to an instance, so every call decodes into a new
	 * struct and no struct is shared between calls.
	 */
	private static final Map<TipoDadoTranspEnum, Supplier<TBase<?, ?>>> STRUCTS = new EnumMap<>(TipoDadoTranspEnum.class);

	static {
		STRUCTS.put(TipoDadoTranspEnum.CDS_FICHA_ATIVIDADE_COLETIVA, FichaAtividadeColetivaThrift::new);
		STRUCTS.put(TipoDadoTranspEnum.CDS_FICHA_AVALIACAO_ELEGIBILIDADE, FichaAvaliacaoElegibilidadeThrift::new);
	}

	@Inject
	private CdiHelper cdi;

	/**
	 * @return the decoded struct, or null for a tipo the program holds no struct for (nothing to read)
	 */
	public TBase<?, ?> processTransport(TransportProcessorRequestDto request)
			throws Thrift2DtoConversionException, TransportValidationException, TransportVersionNotSupportedException {
		// Runs before the tipo lookup, so an unsupported version fails even for a tipo that has no
		// struct, where the method would otherwise return null.
		TransportVersionEnum version = resolveVersion(request.getVersion());

		// If getDbEnumById yields null, EnumMap.get returns null for that key without throwing, so
		// the record is skipped like a tipo that has no struct.
		Supplier<TBase<?, ?>> struct = STRUCTS.get(TipoDadoTranspEnum.getDbEnumById(request.getTipoDadoTransp()));
		if (struct == null) {
			return null;
		}
		TBase<?, ?> dado = struct.get();
		try {
			ThriftSerialize.unserializeBinaryProtocol(request.getDadoSerializado(), dado);
		} catch (TException e) {
			// Wraps any TException raised while reading, so callers handle a single conversion
			// exception type; the partly filled struct is dropped.
			throw new Thrift2DtoConversionException(e);
		}

		if (!request.isValidado()) {
			this.validate(dado, version);
		}
		return dado;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void validate(TBase<?, ?> dado, TransportVersionEnum version) throws TransportValidationException {
		Map<String, Exception> erros = new LinkedHashMap<>();
		TransportValidatorQualifier qualifier = new TransportValidatorQualifier(dado.getClass());
		TransportVersionQualifier versionQualifier = new TransportVersionQualifier(version);
		// A validator must fit both the version and the struct class. If neither kind of validator
		// is registered, erros stays empty and the record passes.
		if (this.cdi.exists(BaseValidator.class, versionQualifier, qualifier)) {
			WrappedInstance<BaseValidator> validator = this.cdi.get(BaseValidator.class, versionQualifier, qualifier);
			try {
				validator.getInstance().validateFields(dado, erros);
			} finally {
				// Released in a finally block, so a prototype validator is destroyed even when
				// validateFields throws.
				validator.release();
			}
		} else if (this.cdi.exists(BaseValidatorWithContext.class, versionQualifier, qualifier)) {
			WrappedInstance<BaseValidatorWithContext> validator = this.cdi.get(BaseValidatorWithContext.class, versionQualifier, qualifier);
			try {
				validator.getInstance().validateFields(dado, erros, new ValidatorContext(version.asString()));
			} finally {
				validator.release();
			}
		}
		if (!erros.isEmpty()) {
			throw new TransportValidationException(erros);
		}
	}

	private static TransportVersionEnum resolveVersion(String versao) throws TransportVersionNotSupportedException {
		TransportVersionEnum version;
		try {
			// An unknown string can end either in IllegalArgumentException or in a null result;
			// both paths lead to the same TransportVersionNotSupportedException.
			version = TransportVersionEnum.buildFromString(versao);
		} catch (IllegalArgumentException e) {
			version = null;
		}
		if (version == null) {
			throw new TransportVersionNotSupportedException("Versão de transporte não suportada: " + versao);
		}
		return version;
	}

}
