/*
 * Converts a list of entities element by element through one entity structure, keeping order and
 * size. Each call builds a new ArrayList, so the source list is never modified.
 */
package br.gov.bradebex.esus.sync.common.api.adapter;

import br.gov.bradebex.esus.sync.common.api.TransportConverter;
import br.gov.bradebex.esus.sync.common.api.TransportEntityStructure;
import br.gov.bradebex.esus.sync.common.api.TransportFieldAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Converte uma lista de {@link br.gov.bradebex.esus.sync.common.api.TransportEntity}, item a item e na mesma ordem.
 */
public class TransportFieldAdapterListEntity<T, D> implements TransportFieldAdapter<Object, List<T>, List<D>> {

	private final TransportConverter<?, ?> converter;

	private final TransportEntityStructure<T, D> structure;

	public TransportFieldAdapterListEntity(TransportConverter<?, ?> converter, TransportEntityStructure<T, D> structure) {
		this.converter = converter;
		this.structure = structure;
	}

	@Override
	public List<D> toDataValue(List<T> transportValue, Object parent) {
		// Presizing to the source size avoids regrowth. The adapter contract guarantees a non-null
		// list, so size() needs no guard, but individual null items are passed to the structure as
		// they are.
		List<D> list = new ArrayList<D>(transportValue.size());
		for (T transportItem : transportValue) {
			list.add(structure.toData(converter, transportItem));
		}
		return list;
	}

	@Override
	public List<T> toTransportValue(List<D> dataValue) {
		// This is the same loop in reverse direction. An empty list yields a new empty list, not
		// null, so the caller still sets it.
		List<T> list = new ArrayList<T>(dataValue.size());
		for (D dataItem : dataValue) {
			list.add(structure.toTransport(converter, dataItem));
		}
		return list;
	}

}
