/*
 * MetaBean companion that describes HistoriocoVacinacaoDto. It has one shared root instance, plus
 * constructors for nesting under a parent bean, with an optional alias.
 */
package br.ufsc.bridge.pec.backend.module.vacinacao;

import br.ufsc.bridge.metafy.MetaBean;

public class MHistoriocoVacinacaoDto extends MetaBean<HistoriocoVacinacaoDto> {

	/**
	 * Shared root descriptor. Use the parent constructors when it is reached through another bean.
	 */
	public static final MHistoriocoVacinacaoDto meta = new MHistoriocoVacinacaoDto();

	public MHistoriocoVacinacaoDto() {
		super(HistoriocoVacinacaoDto.class);
	}

	public MHistoriocoVacinacaoDto(MetaBean<?> parent) {
		super(parent, HistoriocoVacinacaoDto.class);
	}

	public MHistoriocoVacinacaoDto(MetaBean<?> parent, String alias) {
		super(parent, HistoriocoVacinacaoDto.class, alias);
	}
}
