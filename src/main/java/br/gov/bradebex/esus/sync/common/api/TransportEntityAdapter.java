package br.gov.bradebex.esus.sync.common.api;

/**
 * Completa a conversão de um {@link TransportEntity} com o que os atributos anotados não cobrem. É chamado depois
 * que todos os {@link TransportField} foram convertidos.
 *
 * @param <T> Tipo do {@link TransportEntity}.
 * @param <D> Tipo do data.
 */
public interface TransportEntityAdapter<T, D> {

	/**
	 * Completa o data a partir do transport.
	 */
	void toData(T transport, D data);

	/**
	 * Completa o transport a partir do data.
	 */
	void toTransport(D data, T transport);

}
