/*
 * Copies microarea in both directions between a DomicilioSyncDTO and an untyped data object,
 * looking the property up by name through PropriedadeData.
 */
package br.gov.bradebex.esus.syncserver.common.api.adapter;

import br.gov.bradebex.esus.sync.common.api.TransportEntityAdapter;
import br.gov.bradebex.esus.syncserver.common.api.DomicilioSyncDTO;

/**
 * Leva a microárea do domicílio, que não é um {@code TransportField}.
 */
public class DomicilioSyncDTOTransportEntityAdapter implements TransportEntityAdapter<DomicilioSyncDTO, Object> {

	@Override
	public void toData(final DomicilioSyncDTO transport, final Object data) {
		PropriedadeData.gravar(data, "microarea", transport.getMicroarea());
	}

	@Override
	public void toTransport(final Object data, final DomicilioSyncDTO transport) {
		// A data object with no readable microarea yields null here; a non-String value makes the
		// cast throw ClassCastException.
		transport.setMicroarea((String) PropriedadeData.ler(data, "microarea"));
	}

}
