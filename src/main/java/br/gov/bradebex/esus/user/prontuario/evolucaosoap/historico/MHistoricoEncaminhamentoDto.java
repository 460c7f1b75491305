/*
 * Descriptor for HistoricoEncaminhamentoDto that declares no MetaField members. It provides only a
 * root instance in meta and three constructors that pass their arguments to MetaBean.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;

public class MHistoricoEncaminhamentoDto extends MetaBean<HistoricoEncaminhamentoDto> {

	public static final MHistoricoEncaminhamentoDto meta = new MHistoricoEncaminhamentoDto();

	public MHistoricoEncaminhamentoDto() {
		super(HistoricoEncaminhamentoDto.class);
	}

	public MHistoricoEncaminhamentoDto(final MetaBean<?> parent) {
		super(parent, HistoricoEncaminhamentoDto.class);
	}

	public MHistoricoEncaminhamentoDto(final MetaBean<?> parent, final String alias) {
		super(parent, HistoricoEncaminhamentoDto.class, alias);
	}

}
