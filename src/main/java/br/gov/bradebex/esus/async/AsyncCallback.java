/*
 * Single-method callback that receives one AsyncMessage-subtype notification.
 */
package br.gov.bradebex.esus.async;

@FunctionalInterface
public interface AsyncCallback<T extends AsyncMessage> {
	void notify(T message);
}
