/*
 * Builds adapters for enum fields. Any enum type is accepted; the matching data enum is taken from
 * the converter's class mapping only when the adapter is created. The adapter then maps constants
 * by ordinal. With priority -1000 it sorts after the entity and list defaults.
 */
package br.gov.bradebex.esus.sync.common.api.adapter;

import br.gov.bradebex.esus.sync.common.api.TransportConverter;
import br.gov.bradebex.esus.sync.common.api.TransportField;
import br.gov.bradebex.esus.sync.common.api.TransportFieldAdapterFactory;
import br.gov.bradebex.esus.sync.common.api.exception.TransportException;

import java.lang.reflect.Field;

/**
 * Atributos enum: o enum do data é o que a fábrica associa ao enum do transport (addClass).
 */
public class TransportFieldAdapterEnumFactory<TE extends Enum<TE>, DE extends Enum<DE>> extends TransportFieldAdapterFactory<Object, TE, DE> {

	public TransportFieldAdapterEnumFactory() {
		super(ENUM_PRIORITY);
	}

	@Override
	public boolean isTo(Field transportField, Class<?> transportFieldClass, TransportField annotation, TransportConverter converter) {
		// Acceptance does not check the mapping, so an unmapped or badly mapped enum only fails in
		// createAdapter.
		return transportFieldClass.isEnum();
	}

	@Override
	public String getKeyForCacheAdapter(Field transportField, Class<?> transportFieldClass, TransportField annotation) {
		// The key is the transport enum's name, so all fields of that enum type share one adapter.
		return transportFieldClass.getName();
	}

	@Override
	@SuppressWarnings("unchecked")
	public TransportFieldAdapterEnum<TE, DE> createAdapter(Field transportField, Class<?> transportFieldClass, TransportField annotation, TransportConverter converter) {
		Class<?> dataEnumClass = converter.getDataClass(transportFieldClass);
		// A mapping to a non-enum class stops parsing here instead of failing later with an
		// ordinal lookup.
		if (!dataEnumClass.isEnum()) {
			throw new TransportException("O enum " + transportFieldClass.getName() + " deve ser associado a outro enum, não a " + dataEnumClass.getName());
		}
		return new TransportFieldAdapterEnum<TE, DE>((Class<TE>) transportFieldClass, (Class<DE>) dataEnumClass);
	}

}
