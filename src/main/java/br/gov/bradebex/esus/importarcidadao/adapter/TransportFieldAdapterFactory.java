package br.gov.bradebex.esus.importarcidadao.adapter;

import java.lang.reflect.Field;

/**
 * Fábricas de {@link TransportFieldAdapter}. Serão usados para definir o adapter quando o mesmo não está definido.
 * 
 * @param <TV> Tipo do campo do {@link TransportEntity}.
 * @param <DV> Tipo do campo do data class correspondente.
 */
public abstract class TransportFieldAdapterFactory<TV, DV> implements Comparable<TransportFieldAdapterFactory<TV, DV>> {

	/**
	 * Constante para representar a prioridade máxima que uma fábrica pode ter.
	 */
	public final static int HIGH_PRIORITY = Integer.MIN_VALUE;
	
	/**
	 * Constante para representar a prioridade mínima que uma fábrica pode ter.
	 */
	public final static int LOW_PRIORITY = Integer.MAX_VALUE;

	/**
	 * Prioridade máxima para adapters customizados.
	 */
	public final static int CUSTOM_ADAPTER_PRIORITY = HIGH_PRIORITY;
	
	/**
	 * Prioridade padrão para fábricas de tipos customizados.
	 */
	public final static int CUSTOM_TYPE_PRIORITY = -4000;
	
	/**
	 * Prioridade para adapters para Entidades.
	 */
	public final static int ENTITY_PRIORITY = -3000;
	
	/**
	 * Prioridade para adapters de listas.
	 */
	public final static int LIST_PRIORITY = -2000;
	
	/**
	 * Prioridade para adapters de enums que implementam uma interface de tradução.
	 */
	public final static int ENUM_INTERFACE_PRIORITY = -1001;
	
	/**
	 * Prioridade para adapters de enums.
	 */
	public final static int ENUM_PRIORITY = -1000;
	
	/**
	 * Prioridade de cada fábrica.
	 */
	private final Integer priority;
	
	/**
	 * Cria a instância da fábrica.
	 * @param priority Prioridade dessa fábrica.
	 */
	public TransportFieldAdapterFactory(int priority) {
		// Any int is accepted. The built-in order is custom types -4000, entities -3000, lists
		// -2000, enum interfaces -1001 and plain enums -1000; a value placed between them slots
		// into that sequence.
		this.priority = priority;
	}
	
	/**
	 * Cria a instância da fábrica com a prioridade padrão.
	 */
	public TransportFieldAdapterFactory() {
		// Factories without an explicit priority get -4000, which places them ahead of every
		// built-in factory.
		this(CUSTOM_TYPE_PRIORITY);
	}
	
	/**
	 * Verifica se o adapter criado pela fabrica pode converter entre os valores do transport field e data.
	 * @param transportField Field do {@link TransportEntity} com o {@link TransportField}.
	 * @param transportFieldClass Tipo do atributo.
	 * @param transportFieldAnnot Annotation que define a utilização do adapter pelo atributo.
	 * @return <code>true</code> se o adapter criado por essa fábrica pode adaptar os valores
	 * do atributo do transport e data.
	 */
	public abstract boolean isTo(Field transportField, Class<?> transportFieldClass, TransportField transportFieldAnnot);

	/**
	 * Retorna a chave usada para chavear a instancia do adapter para reutiliza-la entre adapters do mesmo tipo.
	 * @param transportField Field do {@link TransportEntity} com o {@link TransportField}.
	 * @param transportFieldClass Classe do tipo do atributo a ser convertido.
	 * @param transportFieldAnnot Annotation que define a utilização do adapter pelo atributo.
	 * @return Chave que identifica o adapter.
	 */
	public abstract String getKeyForCacheAdapter(Field transportField, Class<?> transportFieldClass, TransportField transportFieldAnnot);

	/**
	 * Cria uma instância de um {@link TransportFieldAdapter} para os valores do atributo.
	 * 
	 * @param transportField Field contendo o valor no transport.
	 * @param transportFieldClass Tipo do atributo a ser convertido.
	 * @param transportFieldAnnot Annotation que define a utilização do adapter pelo atributo.
	 * @param converter Converter que esta em configuração.
	 * @return Instância do adapter correspondente.
	 */
	public abstract TransportFieldAdapter<TV, DV> createAdapter(
			Field transportField, 	
			Class<?> transportFieldClass, 
			TransportField transportFieldAnnot, 
			TransportConverter converter);
	
	/**
	 * Compara a prioridade dessa fábrica com a da fábrica informada.
	 * @param other Fábrica a ser comparada com essa.
	 * @return Retorna valor negativo caso a prioridade dessa fábrica seja menor do que a da outra informada,
	 * zero se forem iguais e positivo se for maior.
	 */
	@Override
	public int compareTo(TransportFieldAdapterFactory<TV, DV> other) {
		// In ascending order lower numbers come first, so HIGH_PRIORITY (Integer.MIN_VALUE) sorts
		// first and LOW_PRIORITY last. Integer.compareTo avoids the overflow a subtraction would
		// hit between these extremes. Equal priorities compare as zero, so nothing here orders the
		// four enum interface factories among themselves.
		return this.priority.compareTo(other.priority);
	}
	
}
