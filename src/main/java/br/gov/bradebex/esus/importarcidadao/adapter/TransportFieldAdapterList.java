package br.gov.bradebex.esus.importarcidadao.adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter base para tratar de valores de itens de lista que não são diretos
 * do transport para o data. Geralmente são para casos de enums ou transports
 * aninhados.
 * 
 * Esse adapter trata somente as duas listas.
 *
 * @param <T> Transport item.
 * @param <D> Data item.
 */
public abstract class TransportFieldAdapterList<T, D> implements TransportFieldAdapter<List<T>, List<D>> {

	@Override
	public final List<D> toDataValue(List<T> transportValue) {
		// The result is presized to the source length, and size and order are kept one to one.
		// Null items are passed to itemToData as they are, and a null list throws
		// NullPointerException at size().
		List<D> list = new ArrayList<D>(transportValue.size());
		for (T transportItem : transportValue) {
			list.add(itemToData(transportItem));
		}
		
		return list;
	}

	@Override
	public final List<T> toTransportValue(List<D> dataValue) {
		// The same rules apply in this direction: size and order are kept, null items are passed
		// through, and a null list throws.
		List<T> list = new ArrayList<T>(dataValue.size());
		for (D dataItem : dataValue) {
			list.add(itemToTransport(dataItem));
		}
		
		return list;
	}

	/**
	 * Trata do valor de um item da lista do transport para a data.
	 * @param transportItem Item da lista do transport.
	 * @return Item tratado da lista.
	 */
	protected abstract D itemToData(T transportItem);

	/**
	 * Trata do valor de um item da lista para o transport.
	 * @param dataItem Item da lista da data
	 * @return Item tratado da lista.
	 */
	protected abstract T itemToTransport(D dataItem);
	
}
