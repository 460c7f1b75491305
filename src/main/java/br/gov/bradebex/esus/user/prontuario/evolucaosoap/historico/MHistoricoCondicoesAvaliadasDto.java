/*
 * Metafy descriptor for the empty HistoricoCondicoesAvaliadasDto, with no MetaFields. meta is the
 * shared root instance, and the parent and parent-with-alias constructors nest it under another
 * MetaBean.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.MetaBean;

public class MHistoricoCondicoesAvaliadasDto extends MetaBean<HistoricoCondicoesAvaliadasDto> {

	public static final MHistoricoCondicoesAvaliadasDto meta = new MHistoricoCondicoesAvaliadasDto();

	public MHistoricoCondicoesAvaliadasDto() {
		super(HistoricoCondicoesAvaliadasDto.class);
	}

	public MHistoricoCondicoesAvaliadasDto(final MetaBean<?> parent) {
		super(parent, HistoricoCondicoesAvaliadasDto.class);
	}

	public MHistoricoCondicoesAvaliadasDto(final MetaBean<?> parent, final String alias) {
		super(parent, HistoricoCondicoesAvaliadasDto.class, alias);
	}

}
