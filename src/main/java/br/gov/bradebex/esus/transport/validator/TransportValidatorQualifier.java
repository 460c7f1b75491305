package br.gov.bradebex.esus.transport.validator;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Selects the validator annotated @TransportValidator with the given transport class.
 */
public class TransportValidatorQualifier<T> extends AnnotationLiteral<TransportValidator> implements TransportValidator {

	private static final long serialVersionUID = 1L;

	private final Class<T> value;

	public TransportValidatorQualifier(Class<T> value) {
		this.value = value;
	}

	@Override
	public Class<T> value() {
		return this.value;
	}

}
