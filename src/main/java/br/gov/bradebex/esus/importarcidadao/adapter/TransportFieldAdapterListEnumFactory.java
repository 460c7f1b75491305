/*
 * Builds adapters for List fields whose element type is an enum, wrapping a single-value adapter
 * for that enum. The element adapter comes from asking the converter for a factory using only the
 * element class. So whichever enum factory the converter picks for that class decides how each
 * item is translated.
 */
package br.gov.bradebex.esus.importarcidadao.adapter;

import br.gov.braretro.common.utils.reflection.ReflectionUtils;
import br.gov.bradebex.esus.importarcidadao.exception.TransportConfigException;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Fábrica do adapter para listas que armazenam um tipo de enum e precisam ter esse item
 * tratado.
 * 
 * @see TransportFieldAdapterListEnum
 */
public class TransportFieldAdapterListEnumFactory<T extends Enum<T>, D> extends TransportFieldAdapterFactory<List<T>, List<D>> {

	/**
	 * Cria o fábrica com a prioridade para conversão de uma lista.
	 */
	public TransportFieldAdapterListEnumFactory() {
		super(TransportFieldAdapterFactory.LIST_PRIORITY);
	}	
	
	@Override
	public boolean isTo(Field transportField, Class<?> transportFieldClass, TransportField transportFieldAnnot) {
		if (List.class.isAssignableFrom(transportFieldClass)) {
			Class<?> type = ReflectionUtils.getGenericType(transportField);
			return type != null && type.isEnum();
		}

		return false;
	}

	@Override
	public String getKeyForCacheAdapter(Field transportField, Class<?> transportFieldClass, TransportField transportFieldAnnot) {
		Class<?> type = ReflectionUtils.getGenericType(transportField);
		return transportFieldClass.getName() + "|" + type.getName();
	}

	@SuppressWarnings("unchecked")
	@Override
	public TransportFieldAdapterListEnum<T, D> createAdapter(Field transportField, Class<?> transportFieldClass, TransportField transportFieldAnnot, TransportConverter converter) {
		Class<T> type = (Class<T>) ReflectionUtils.getGenericType(transportField);
		// Field and annotation are passed as null because the lookup depends only on the element
		// class.
		TransportFieldAdapterFactory<T, D> factory = converter.getFieldAdapterFactory(null, type, null);
		// No factory for the element type is reported as a configuration error when the adapter is
		// built, naming the attribute and its transport class.
		if (factory == null) {
			throw new TransportConfigException("Nenhum TransportFieldAdapter configurado para o tipo " + type.getName() + ", presente na lista do atributo " + transportField.getName() + " do transport " + transportField.getDeclaringClass().getName());
		}
		
		// This one element adapter converts every item of the list in both directions.
		return new TransportFieldAdapterListEnum<T, D>(converter, factory.createAdapter(null, type, null, converter));
	}

}
