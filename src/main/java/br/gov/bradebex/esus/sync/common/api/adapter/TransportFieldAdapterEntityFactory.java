/*
 * Accepts any field whose declared type carries the TransportEntity annotation and builds its
 * adapter over the converter's structure for that type. Its priority of -3000 sorts it ahead of
 * the list (-2000) and enum (-1000) defaults.
 */
package br.gov.bradebex.esus.sync.common.api.adapter;

import br.gov.bradebex.esus.sync.common.api.TransportConverter;
import br.gov.bradebex.esus.sync.common.api.TransportEntity;
import br.gov.bradebex.esus.sync.common.api.TransportField;
import br.gov.bradebex.esus.sync.common.api.TransportFieldAdapterFactory;

import java.lang.reflect.Field;

public class TransportFieldAdapterEntityFactory<T, D> extends TransportFieldAdapterFactory<Object, T, D> {

	public TransportFieldAdapterEntityFactory() {
		super(ENTITY_PRIORITY);
	}

	@Override
	public boolean isTo(Field transportField, Class<?> transportFieldClass, TransportField annotation, TransportConverter converter) {
		return transportFieldClass.isAnnotationPresent(TransportEntity.class);
	}

	@Override
	public String getKeyForCacheAdapter(Field transportField, Class<?> transportFieldClass, TransportField annotation) {
		// The key is the type's fully qualified name, so every field of the same entity type
		// reuses one adapter.
		return transportFieldClass.getName();
	}

	@Override
	public TransportFieldAdapterEntity<T, D> createAdapter(Field transportField, Class<?> transportFieldClass, TransportField annotation, TransportConverter converter) {
		return new TransportFieldAdapterEntity<T, D>(converter, converter.<T, D> getStructure(transportFieldClass));
	}

}
