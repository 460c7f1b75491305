package br.gov.bradebex.esus.sync.common.api;

import java.lang.reflect.Field;

/**
 * Fábrica de {@link TransportFieldAdapter}. A fábrica de menor prioridade que aceita o atributo ({@link #isTo})
 * cria o seu adapter.
 *
 * @param <P> Tipo do data que recebe o valor.
 * @param <TV> Tipo do atributo no transport.
 * @param <DV> Tipo do atributo no data.
 */
public abstract class TransportFieldAdapterFactory<P, TV, DV> implements Comparable<TransportFieldAdapterFactory<?, ?, ?>> {

	public final static int HIGH_PRIORITY = Integer.MIN_VALUE;

	public final static int LOW_PRIORITY = Integer.MAX_VALUE;

	public final static int ENTITY_PRIORITY = -3000;

	public final static int LIST_PRIORITY = -2000;

	public final static int ENUM_PRIORITY = -1000;

	private final Integer priority;

	public TransportFieldAdapterFactory(int priority) {
		this.priority = priority;
	}

	public int getPriority() {
		return priority;
	}

	/**
	 * @return <code>true</code> se o adapter desta fábrica converte o atributo.
	 */
	public abstract boolean isTo(Field transportField, Class<?> transportFieldClass, TransportField annotation, TransportConverter converter);

	/**
	 * Chave com que o adapter criado é guardado e reaproveitado pelos atributos de mesma chave.
	 */
	public abstract String getKeyForCacheAdapter(Field transportField, Class<?> transportFieldClass, TransportField annotation);

	public abstract TransportFieldAdapter<P, TV, DV> createAdapter(Field transportField, Class<?> transportFieldClass, TransportField annotation, TransportConverter converter);

	@Override
	public int compareTo(TransportFieldAdapterFactory<?, ?, ?> other) {
		return this.priority.compareTo(other.priority);
	}

}
