package br.gov.bradebex.esus.sync.common.api;

import br.gov.bradebex.esus.sync.common.api.adapter.TransportFieldAdapterEntityFactory;
import br.gov.bradebex.esus.sync.common.api.adapter.TransportFieldAdapterEnumFactory;
import br.gov.bradebex.esus.sync.common.api.adapter.TransportFieldAdapterListEntityFactory;
import br.gov.bradebex.esus.sync.common.api.exception.TransportException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fábrica de {@link TransportConverter} que associa cada classe {@link TransportEntity} a uma classe data.
 *
 * @param <T> Tipo base dos transports.
 * @param <D> Tipo base dos data.
 */
@SuppressWarnings("rawtypes")
public abstract class TransportFactoryToClass<T, D> {

	private final Map<Class<?>, Class<?>> dataClasses = new LinkedHashMap<Class<?>, Class<?>>();

	private final List<TransportFieldAdapterFactory> fieldAdapterFactories = new ArrayList<TransportFieldAdapterFactory>();

	protected TransportFactoryToClass() {
		defineDefaultsFieldAdapterFactories(fieldAdapterFactories);
	}

	/**
	 * Parser dos atributos de um transport para o seu data.
	 */
	public abstract TransportFieldParser<T, D> getFieldParser(Class<T> transportClass, Class<D> dataClass);

	/**
	 * Fábricas de adapters que toda fábrica já traz: entidades, listas de entidades e enums.
	 */
	protected void defineDefaultsFieldAdapterFactories(List<TransportFieldAdapterFactory> fieldAdapterFactories) {
		fieldAdapterFactories.add(new TransportFieldAdapterEntityFactory());
		fieldAdapterFactories.add(new TransportFieldAdapterListEntityFactory());
		fieldAdapterFactories.add(new TransportFieldAdapterEnumFactory());
	}

	/**
	 * Associa uma classe transport à classe data em que ela é convertida.
	 */
	public TransportFactoryToClass<T, D> addClass(Class<? extends T> transportClass, Class<? extends D> dataClass) {
		dataClasses.put(transportClass, dataClass);
		return this;
	}

	public TransportFactoryToClass<T, D> addFieldAdapterFactory(TransportFieldAdapterFactory<?, ?, ?> fieldAdapterFactory) {
		fieldAdapterFactories.add(fieldAdapterFactory);
		return this;
	}

	/**
	 * Copia as classes e as fábricas de adapters da fábrica informada, que não é alterada.
	 */
	public void set(TransportFactoryToClass<T, D> other) {
		dataClasses.clear();
		dataClasses.putAll(other.dataClasses);
		fieldAdapterFactories.clear();
		fieldAdapterFactories.addAll(other.fieldAdapterFactories);
	}

	public boolean isMapped(Class<?> transportClass) {
		return dataClasses.containsKey(transportClass);
	}

	public Class<?> getDataClass(Class<?> transportClass) {
		Class<?> dataClass = dataClasses.get(transportClass);
		if (dataClass == null) {
			throw new TransportException("Transport " + transportClass.getName() + " não está associado a nenhuma classe data");
		}
		return dataClass;
	}

	public Class<?> getTransportClass(Class<?> dataClass) {
		for (Map.Entry<Class<?>, Class<?>> entry : dataClasses.entrySet()) {
			if (entry.getValue() == dataClass) {
				return entry.getKey();
			}
		}
		throw new TransportException("Data " + dataClass.getName() + " não está associado a nenhum transport");
	}

	/**
	 * As fábricas de adapters em ordem de prioridade; entre prioridades iguais, na ordem em que foram incluídas.
	 */
	@SuppressWarnings("unchecked")
	public List<TransportFieldAdapterFactory<?, ?, ?>> getFieldAdapterFactories() {
		List<TransportFieldAdapterFactory<?, ?, ?>> factories = new ArrayList(fieldAdapterFactories);
		Collections.sort(factories);
		return factories;
	}

	public TransportConverter<T, D> createConverter() {
		return new TransportConverter<T, D>(this);
	}

}
