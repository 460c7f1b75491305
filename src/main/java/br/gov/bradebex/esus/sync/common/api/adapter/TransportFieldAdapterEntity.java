/*
 * Converts a nested entity field by delegating both directions to the entity structure it was
 * built with, passing the converter along. The parent data object is ignored.
 */
package br.gov.bradebex.esus.sync.common.api.adapter;

import br.gov.bradebex.esus.sync.common.api.TransportConverter;
import br.gov.bradebex.esus.sync.common.api.TransportEntityStructure;
import br.gov.bradebex.esus.sync.common.api.TransportFieldAdapter;

/**
 * Converte um atributo cujo tipo é outro {@link br.gov.bradebex.esus.sync.common.api.TransportEntity}.
 */
public class TransportFieldAdapterEntity<T, D> implements TransportFieldAdapter<Object, T, D> {

	/**
	 * This converter is handed to every structure call, so nested values use the same mappings and
	 * adapter cache as the outer entity.
	 */
	private final TransportConverter<?, ?> converter;

	private final TransportEntityStructure<T, D> structure;

	public TransportFieldAdapterEntity(TransportConverter<?, ?> converter, TransportEntityStructure<T, D> structure) {
		this.converter = converter;
		this.structure = structure;
	}

	@Override
	public D toDataValue(T transportValue, Object parent) {
		return structure.toData(converter, transportValue);
	}

	@Override
	public T toTransportValue(D dataValue) {
		return structure.toTransport(converter, dataValue);
	}

}
