package br.gov.bradebex.esus.sync.common.api;

/**
 * Converte o valor de um atributo entre o transport e o data.
 *
 * @param <P> Tipo do data que recebe o valor.
 * @param <TV> Tipo do atributo no transport.
 * @param <DV> Tipo do atributo no data.
 */
public interface TransportFieldAdapter<P, TV, DV> {

	/**
	 * @param transportValue Valor do transport, nunca <code>null</code>.
	 * @param parent Data que vai receber o valor.
	 */
	DV toDataValue(TV transportValue, P parent);

	/**
	 * @param dataValue Valor do data, nunca <code>null</code>.
	 */
	TV toTransportValue(DV dataValue);

}
