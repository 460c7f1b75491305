/*
 * Moves a group's TipoGrupoDbEnum to and from a numeric tipo property on the data object by the
 * enum's id, through PropriedadeData.
 */
package br.gov.bradebex.esus.syncserver.common.api.adapter;

import br.gov.bradebex.esus.sync.common.api.TransportEntityAdapter;
import br.gov.bradebex.esus.syncserver.common.api.GrupoAtividadeColetivaSyncDto;
import br.gov.bradebex.esus.syncserver.common.api.enums.TipoGrupoDbEnum;

/**
 * Leva o tipo do grupo pelo seu id.
 */
public class GrupoAtividadeColetivaSyncDTOTransportEntityAdapter implements TransportEntityAdapter<GrupoAtividadeColetivaSyncDto, Object> {

	@Override
	public void toData(final GrupoAtividadeColetivaSyncDto transport, final Object data) {
		// A null tipo is written as null. PropriedadeData skips that write when the target
		// property is primitive, so the old value stays.
		PropriedadeData.gravar(data, "tipo", transport.getTipo() != null ? transport.getTipo().getId() : null);
	}

	@Override
	public void toTransport(final Object data, final GrupoAtividadeColetivaSyncDto transport) {
		final Number tipo = (Number) PropriedadeData.ler(data, "tipo");
		transport.setTipo(tipo != null ? TipoGrupoDbEnum.getById(tipo.intValue()) : null);
	}

}
