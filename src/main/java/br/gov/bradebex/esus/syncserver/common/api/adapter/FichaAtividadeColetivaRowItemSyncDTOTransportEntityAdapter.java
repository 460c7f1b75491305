/*
 * Moves a row item's StatusGrupoDbEnum to and from a numeric status property on the data object by
 * the enum's id, through PropriedadeData.
 */
package br.gov.bradebex.esus.syncserver.common.api.adapter;

import br.gov.bradebex.esus.sync.common.api.TransportEntityAdapter;
import br.gov.bradebex.esus.syncserver.common.api.FichaAtividadeColetivaRowItemSyncDto;
import br.gov.bradebex.esus.syncserver.common.api.enums.StatusGrupoDbEnum;

/**
 * Leva o status da ficha no grupo pelo seu id.
 */
public class FichaAtividadeColetivaRowItemSyncDTOTransportEntityAdapter implements TransportEntityAdapter<FichaAtividadeColetivaRowItemSyncDto, Object> {

	@Override
	public void toData(final FichaAtividadeColetivaRowItemSyncDto transport, final Object data) {
		PropriedadeData.gravar(data, "status", transport.getStatus() != null ? transport.getStatus().getId() : null);
	}

	@Override
	public void toTransport(final Object data, final FichaAtividadeColetivaRowItemSyncDto transport) {
		final Number status = (Number) PropriedadeData.ler(data, "status");
		// Any Number type is read and narrowed with intValue, so a Long 3 stored in data is looked
		// up as id 3. A missing status becomes a null enum.
		transport.setStatus(status != null ? StatusGrupoDbEnum.getById(status.intValue()) : null);
	}

}
