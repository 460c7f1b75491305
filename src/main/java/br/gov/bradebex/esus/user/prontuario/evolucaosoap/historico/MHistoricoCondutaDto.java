/*
 * Field-less Metafy descriptor for HistoricoCondutaDto, with a static root instance and
 * constructors that attach it beneath a parent MetaBean, optionally aliased.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;

public class MHistoricoCondutaDto extends MetaBean<HistoricoCondutaDto> {

	public static final MHistoricoCondutaDto meta = new MHistoricoCondutaDto();

	public MHistoricoCondutaDto() {
		super(HistoricoCondutaDto.class);
	}

	public MHistoricoCondutaDto(final MetaBean<?> parent) {
		super(parent, HistoricoCondutaDto.class);
	}

	public MHistoricoCondutaDto(final MetaBean<?> parent, final String alias) {
		super(parent, HistoricoCondutaDto.class, alias);
	}

}
