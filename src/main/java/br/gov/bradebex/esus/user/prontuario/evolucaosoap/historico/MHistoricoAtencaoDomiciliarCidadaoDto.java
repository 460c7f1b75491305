/*
 * Metafy descriptor for HistoricoAtencaoDomiciliarCidadaoDto that declares no MetaField, matching
 * the empty bean. The static meta instance is the root descriptor. The other two constructors
 * attach it under a parent MetaBean, the last one with an alias.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;

public class MHistoricoAtencaoDomiciliarCidadaoDto extends MetaBean<HistoricoAtencaoDomiciliarCidadaoDto> {

	public static final MHistoricoAtencaoDomiciliarCidadaoDto meta = new MHistoricoAtencaoDomiciliarCidadaoDto();

	public MHistoricoAtencaoDomiciliarCidadaoDto() {
		super(HistoricoAtencaoDomiciliarCidadaoDto.class);
	}

	public MHistoricoAtencaoDomiciliarCidadaoDto(final MetaBean<?> parent) {
		super(parent, HistoricoAtencaoDomiciliarCidadaoDto.class);
	}

	public MHistoricoAtencaoDomiciliarCidadaoDto(final MetaBean<?> parent, final String alias) {
		super(parent, HistoricoAtencaoDomiciliarCidadaoDto.class, alias);
	}

}
