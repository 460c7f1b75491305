/*
 * Builds adapters for fields whose declared type carries the TransportEntity annotation. Each
 * adapter hands every value to the structure the converter holds for that type. The cache key is
 * the field type's class name, so all fields of the same entity type share one key.
 */
package br.gov.bradebex.esus.importarcidadao.adapter;

import java.lang.reflect.Field;

/**
 * Fábrica de adapters para atributos do tipo {@link TransportEntity} em um {@link TransportEntity}.
 */
public class TransportFieldAdapterEntityFactory<TV, DV> extends TransportFieldAdapterFactory<TV, DV> {

	/**
	 * Cria a fábrica com a prioridade necessária.
	 */
	public TransportFieldAdapterEntityFactory() {
		super(TransportFieldAdapterFactory.ENTITY_PRIORITY);
	}

	@Override
	public boolean isTo(Field transportField, Class<?> transportFieldClass, TransportField transportFieldAnnot) {
		return transportFieldClass.isAnnotationPresent(TransportEntity.class);
	}

	@Override
	public String getKeyForCacheAdapter(Field transportField, Class<?> transportFieldClass, TransportField transportFieldAnnot) {
		return transportFieldClass.getName();
	}

	@Override
	public TransportFieldAdapterEntity<TV, DV> createAdapter(Field transportField, Class<?> transportFieldClass, TransportField transportFieldAnnot, TransportConverter converter) {
		
		// The structure gets this same converter, so fields nested inside the entity are converted
		// with the same setup.
		TransportEntityStructure<TV, DV> structure = converter.getStructure(transportFieldClass);
		
		return new TransportFieldAdapterEntity<TV, DV>(converter, structure);
	}

}
