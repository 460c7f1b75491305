package br.ufsc.bridge.pec.backend.transport.version;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Pede, entre as classes marcadas com {@link TransportVersion}, a que se aplica a uma versão: a
 * versão deve estar na faixa da marca (veja {@link #accepts(TransportVersion)}).
 */
@SuppressWarnings("all")
public class TransportVersionQualifier extends AnnotationLiteral<TransportVersion> implements TransportVersion {

	private static final long serialVersionUID = 1L;

	private final TransportVersionEnum version;

	public TransportVersionQualifier(final TransportVersionEnum version) {
		this.version = version;
	}

	public TransportVersionEnum getVersion() {
		return version;
	}

	@Override
	public TransportVersionEnum minimum() {
		return version;
	}

	@Override
	public TransportVersionEnum maximum() {
		return version;
	}

	/**
	 * Diz se a versão pedida está na faixa da marca; uma versão desconhecida (null) não está em
	 * nenhuma.
	 */
	public boolean accepts(final TransportVersion annotation) {
		return version != null && annotation != null && version.isGreaterThanOrEqualTo(annotation.minimum())
				&& version.isLessThanOrEqualTo(annotation.maximum());
	}

	/**
	 * Diz se a classe tem a marca e a versão pedida está na faixa dela.
	 */
	public boolean accepts(final Class<?> type) {
		return accepts(type.getAnnotation(TransportVersion.class));
	}
}
