/*
 * Converts in both directions between transport objects, whose classes carry @TransportEntity, and
 * the data classes the factory pairs with them. toData and toTransport fetch one
 * TransportEntityStructure per transport class through getStructure, which builds it by reflection
 * on first use and caches it; the structure then copies each field and calls back into this
 * converter. Field parsers and adapter factories come from the factory, and field adapters are
 * cached by string key through getAdapter and putAdapter.
 */
package br.gov.bradebex.esus.sync.common.api;

import br.gov.bradebex.esus.sync.common.api.exception.TransportException;
import br.gov.bradebex.esus.sync.common.api.util.ReflectionUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Converte instâncias de {@link TransportEntity} nos data que a sua fábrica associa a cada classe, e de volta. As
 * estruturas de cada classe e os adapters dos atributos são montados na primeira conversão e guardados.
 */
public class TransportConverter<T, D> {

	private final TransportFactoryToClass<T, D> factory;

	/**
	 * Read once from the factory in the constructor; their list order decides the match in
	 * getFieldAdapterFactory, since the first factory that accepts a field wins.
	 */
	private final List<TransportFieldAdapterFactory<?, ?, ?>> fieldAdapterFactories;

	/**
	 * Keyed by transport class; during parse it already holds the class's unfinished structure.
	 */
	private final Map<Class<?>, TransportEntityStructure<?, ?>> structures = new HashMap<Class<?>, TransportEntityStructure<?, ?>>();

	private final Map<String, TransportFieldAdapter<?, ?, ?>> adapters = new HashMap<String, TransportFieldAdapter<?, ?, ?>>();

	public TransportConverter(TransportFactoryToClass<T, D> factory) {
		this.factory = factory;
		this.fieldAdapterFactories = factory.getFieldAdapterFactories();
	}

	@SuppressWarnings("unchecked")
	public <X extends D> X toData(T transport) {
		if (transport == null) {
			return null;
		}
		// Looked up by the argument's runtime class, so a subclass needs its own @TransportEntity,
		// because that annotation is not marked @Inherited and getAnnotation will not find it on
		// the parent.
		TransportEntityStructure<T, D> structure = getStructure(transport.getClass());
		return (X) structure.toData(this, transport);
	}

	@SuppressWarnings("unchecked")
	public <X extends T> X toTransport(D data) {
		if (data == null) {
			return null;
		}
		// Here the transport class comes from the factory's mapping of the data object's runtime
		// class.
		Class<?> transportClass = factory.getTransportClass(data.getClass());
		TransportEntityStructure<T, D> structure = getStructure(transportClass);
		return (X) structure.toTransport(this, data);
	}

	/**
	 * Estrutura da classe transport, montada na primeira chamada.
	 */
	@SuppressWarnings("unchecked")
	public synchronized <TT, DD> TransportEntityStructure<TT, DD> getStructure(Class<?> transportClass) {
		TransportEntityStructure<TT, DD> structure = (TransportEntityStructure<TT, DD>) structures.get(transportClass);
		// On a miss the class is parsed; parse stores the new structure in the cache itself, so it
		// is not put here.
		if (structure == null) {
			structure = parse((Class<TT>) transportClass, (Class<DD>) factory.getDataClass(transportClass));
		}
		return structure;
	}

	@SuppressWarnings("unchecked")
	private <TT, DD> TransportEntityStructure<TT, DD> parse(Class<TT> transportClass, Class<DD> dataClass) {
		TransportEntity annotation = transportClass.getAnnotation(TransportEntity.class);
		if (annotation == null) {
			// Thrown before anything is cached, so nothing needs removing.
			throw new TransportException("Transport " + transportClass.getName() + " deve ser anotada com @TransportEntity");
		}
		TransportEntityStructure<TT, DD> structure = new TransportEntityStructure<TT, DD>();
		structure.setTransportClass(transportClass);
		structure.setDataClass(dataClass);
		// guardada antes dos atributos, para que uma entidade que contém a si mesma encontre a sua estrutura
		structures.put(transportClass, structure);
		try {
			TransportFieldParser<TT, DD> fieldParser = getFieldParser(transportClass, dataClass);
			List<TransportFieldStructure<TT, ?, DD, ?>> fieldsStructures = new ArrayList<TransportFieldStructure<TT, ?, DD, ?>>();
			// getDeclaredFields gives only fields declared on this class, not inherited ones;
			// static fields are skipped and a parser returning null leaves the field out.
			for (Field field : transportClass.getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers())) {
					continue;
				}
				TransportFieldStructure<TT, ?, DD, ?> fieldStructure = fieldParser.parse(field, this);
				if (fieldStructure != null) {
					fieldsStructures.add(fieldStructure);
				}
			}
			structure.setFieldsStructures(fieldsStructures);
			// The default TransportEntityAdapter.class means no adapter, so an instance is created
			// only when another class is named.
			if (annotation.adapter() != TransportEntityAdapter.class) {
				structure.setAdapter(ReflectionUtil.newInstance(annotation.adapter()));
			}
		} catch (RuntimeException e) {
			// Removing the half-built entry makes a later call parse again instead of getting a
			// structure without its fields or adapter.
			structures.remove(transportClass);
			throw e;
		}
		return structure;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <TT, DD> TransportFieldParser<TT, DD> getFieldParser(Class<TT> transportClass, Class<DD> dataClass) {
		// The raw cast lets the factory's parser be returned with the caller's type parameters.
		return ((TransportFactoryToClass) factory).getFieldParser(transportClass, dataClass);
	}

	/**
	 * A fábrica de maior prioridade que aceita o atributo, ou <code>null</code>.
	 */
	@SuppressWarnings("rawtypes")
	public TransportFieldAdapterFactory getFieldAdapterFactory(Field transportField, Class<?> transportFieldClass, TransportField annotation) {
		for (TransportFieldAdapterFactory<?, ?, ?> fieldAdapterFactory : fieldAdapterFactories) {
			if (fieldAdapterFactory.isTo(transportField, transportFieldClass, annotation, this)) {
				return fieldAdapterFactory;
			}
		}
		return null;
	}

	@SuppressWarnings("rawtypes")
	public TransportFieldAdapter getAdapter(String key) {
		// Returns null for a key never passed to putAdapter.
		return adapters.get(key);
	}

	public void putAdapter(String key, TransportFieldAdapter<?, ?, ?> adapter) {
		adapters.put(key, adapter);
	}

	/**
	 * Classe data associada à classe transport.
	 */
	public Class<?> getDataClass(Class<?> transportClass) {
		return factory.getDataClass(transportClass);
	}

	public boolean isMapped(Class<?> transportClass) {
		return factory.isMapped(transportClass);
	}

}
