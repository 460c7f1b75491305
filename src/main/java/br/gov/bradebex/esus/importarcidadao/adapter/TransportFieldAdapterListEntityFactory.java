/*
 * Builds adapters for List fields whose element type carries TransportEntity, converting each
 * element through the converter's structure for that element type. All three methods read the
 * field's generic element type by reflection. isTo must return true before the key and the adapter
 * are asked for, because only isTo handles a missing element type.
 */
package br.gov.bradebex.esus.importarcidadao.adapter;

import br.gov.braretro.common.utils.reflection.ReflectionUtils;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Fábrica do adapter de conversões para campos <code>List</code> onde o tipo genérico é {@link TransportEntity}.
 *
 */
public class TransportFieldAdapterListEntityFactory<T, D> extends TransportFieldAdapterFactory<List<T>, List<D>> {

	/**
	 * Cria o fábrica para o adapter de listas de entidades.
	 */
	public TransportFieldAdapterListEntityFactory() {
		super(TransportFieldAdapterFactory.LIST_PRIORITY);
	}

	@Override
	public boolean isTo(Field transportField, Class<?> transportFieldClass, TransportField transportFieldAnnot) {
		if (List.class.isAssignableFrom(transportFieldClass)) {
			Class<?> type = ReflectionUtils.getGenericType(transportField);
			// A raw List, or an element type that cannot be resolved, gives null here and is
			// rejected rather than failing.
			return type != null && type.isAnnotationPresent(TransportEntity.class);
		}

		return false;
	}

	@Override
	public String getKeyForCacheAdapter(Field transportField, Class<?> transportFieldClass, TransportField transportFieldAnnot) {
		Class<?> type = ReflectionUtils.getGenericType(transportField);
		// For a field declared as java.util.List, the key is "java.util.List|" followed by the
		// element class name. List fields with different element types therefore get separate
		// keys.
		return transportFieldClass.getName() + "|" + type.getName();
	}

	@Override
	public TransportFieldAdapterListEntity<T, D> createAdapter(Field transportField, Class<?> transportFieldClass, TransportField transportFieldAnnot, TransportConverter converter) {
		Class<?> type = ReflectionUtils.getGenericType(transportField);
		TransportEntityStructure<T, D> structure = converter.getStructure(type);
		
		return new TransportFieldAdapterListEntity<T, D>(converter, structure);
	}

}
