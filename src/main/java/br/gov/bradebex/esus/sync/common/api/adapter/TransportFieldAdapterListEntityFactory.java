/*
 * Selects List fields whose element type carries TransportEntity and builds a list adapter over
 * that element's structure. Its priority of -2000 sorts it between the entity and enum defaults.
 */
package br.gov.bradebex.esus.sync.common.api.adapter;

import br.gov.bradebex.esus.sync.common.api.TransportConverter;
import br.gov.bradebex.esus.sync.common.api.TransportEntity;
import br.gov.bradebex.esus.sync.common.api.TransportField;
import br.gov.bradebex.esus.sync.common.api.TransportFieldAdapterFactory;
import br.gov.bradebex.esus.sync.common.api.util.ReflectionUtil;

import java.lang.reflect.Field;
import java.util.List;

public class TransportFieldAdapterListEntityFactory<T, D> extends TransportFieldAdapterFactory<Object, List<T>, List<D>> {

	public TransportFieldAdapterListEntityFactory() {
		super(LIST_PRIORITY);
	}

	@Override
	public boolean isTo(Field transportField, Class<?> transportFieldClass, TransportField annotation, TransportConverter converter) {
		// A null Field means there is no generic information, so the factory declines.
		// isAssignableFrom also accepts subtypes such as ArrayList.
		if (transportField != null && List.class.isAssignableFrom(transportFieldClass)) {
			// getGenericType returns null for a raw List or for wildcard and type-variable
			// arguments, so those fields are rejected here.
			Class<?> type = ReflectionUtil.getGenericType(transportField);
			return type != null && type.isAnnotationPresent(TransportEntity.class);
		}
		return false;
	}

	@Override
	public String getKeyForCacheAdapter(Field transportField, Class<?> transportFieldClass, TransportField annotation) {
		// Both parts of the key are needed. For example, List|CidadaoRowItemSyncDto keeps its
		// adapter separate from a list of another entity. The element type is non-null here only
		// because isTo already accepted the field.
		return transportFieldClass.getName() + "|" + ReflectionUtil.getGenericType(transportField).getName();
	}

	@Override
	public TransportFieldAdapterListEntity<T, D> createAdapter(Field transportField, Class<?> transportFieldClass, TransportField annotation, TransportConverter converter) {
		return new TransportFieldAdapterListEntity<T, D>(converter, converter.<T, D> getStructure(ReflectionUtil.getGenericType(transportField)));
	}

}
