/*
 * Holds, for one transport class, its paired data class, the list of per-field structures and an
 * optional entity adapter, all filled by TransportConverter through the setters. toData and
 * toTransport create a new instance of the target class with ReflectionUtil, let each field
 * structure copy its value in list order, and then run the adapter, so the adapter sees every
 * field already set.
 */
package br.gov.bradebex.esus.sync.common.api;

import br.gov.bradebex.esus.sync.common.api.util.ReflectionUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Tradução de um {@link TransportEntity} inteiro: os seus atributos e o seu {@link TransportEntityAdapter}.
 */
public class TransportEntityStructure<T, D> {

	private Class<T> transportClass;

	private Class<D> dataClass;

	/**
	 * Starts as an empty list, so a structure whose fields were never set converts to a bare new
	 * instance.
	 */
	private List<TransportFieldStructure<T, ?, D, ?>> fieldsStructures = new ArrayList<TransportFieldStructure<T, ?, D, ?>>();

	private TransportEntityAdapter<T, D> adapter;

	public Class<T> getTransportClass() {
		return transportClass;
	}

	public void setTransportClass(Class<T> transportClass) {
		this.transportClass = transportClass;
	}

	public Class<D> getDataClass() {
		return dataClass;
	}

	public void setDataClass(Class<D> dataClass) {
		this.dataClass = dataClass;
	}

	public List<TransportFieldStructure<T, ?, D, ?>> getFieldsStructures() {
		return fieldsStructures;
	}

	public void setFieldsStructures(List<TransportFieldStructure<T, ?, D, ?>> fieldsStructures) {
		this.fieldsStructures = fieldsStructures;
	}

	public TransportEntityAdapter<T, D> getAdapter() {
		return adapter;
	}

	public void setAdapter(TransportEntityAdapter<T, D> adapter) {
		this.adapter = adapter;
	}

	public D toData(TransportConverter<?, ?> converter, T transport) {
		if (transport == null) {
			return null;
		}
		D data = ReflectionUtil.newInstance(dataClass);
		for (TransportFieldStructure<T, ?, D, ?> fieldStructure : fieldsStructures) {
			fieldStructure.setDataValue(data, transport);
		}
		// A null adapter means the annotation kept its default, and only the field copies apply.
		if (adapter != null) {
			adapter.toData(transport, data);
		}
		return data;
	}

	public T toTransport(TransportConverter<?, ?> converter, D data) {
		if (data == null) {
			return null;
		}
		T transport = ReflectionUtil.newInstance(transportClass);
		for (TransportFieldStructure<T, ?, D, ?> fieldStructure : fieldsStructures) {
			fieldStructure.setTransportValue(transport, data);
		}
		if (adapter != null) {
			adapter.toTransport(data, transport);
		}
		return transport;
	}

}
