/*
 * Descriptor for the empty HistoricoProcedimentoDto. It has no MetaField members, only a root
 * instance in meta and constructors that pass a parent and an optional alias to MetaBean.
 */
package br.gov.bradebex.esus.user.prontuario.finalizar;

import br.ufsc.bridge.metafy.MetaBean;

public class MHistoricoProcedimentoDto extends MetaBean<HistoricoProcedimentoDto> {

	public static final MHistoricoProcedimentoDto meta = new MHistoricoProcedimentoDto();

	public MHistoricoProcedimentoDto() {
		super(HistoricoProcedimentoDto.class);
	}

	public MHistoricoProcedimentoDto(final MetaBean<?> parent) {
		super(parent, HistoricoProcedimentoDto.class);
	}

	public MHistoricoProcedimentoDto(final MetaBean<?> parent, final String alias) {
		super(parent, HistoricoProcedimentoDto.class, alias);
	}

}
