/*
 * MetaBean over AcompanhamentoPuericulturaEstadoNuticionalDto; it declares no MetaField handles,
 * because the class it describes has no properties.
 */
package br.gov.bradebex.esus.atendimento.puericultura;

import br.ufsc.bridge.metafy.MetaBean;

public class MAcompanhamentoPuericulturaEstadoNuticionalDto extends MetaBean<AcompanhamentoPuericulturaEstadoNuticionalDto> {

	/**
	 * Shared instance created without a parent; the parent constructors attach the description to
	 * another MetaBean, with an alias when one is given.
	 */
	public static final MAcompanhamentoPuericulturaEstadoNuticionalDto meta = new MAcompanhamentoPuericulturaEstadoNuticionalDto();

	public MAcompanhamentoPuericulturaEstadoNuticionalDto() {
		super(AcompanhamentoPuericulturaEstadoNuticionalDto.class);
	}

	public MAcompanhamentoPuericulturaEstadoNuticionalDto(final MetaBean<?> parent) {
		super(parent, AcompanhamentoPuericulturaEstadoNuticionalDto.class);
	}

	public MAcompanhamentoPuericulturaEstadoNuticionalDto(final MetaBean<?> parent, final String alias) {
		super(parent, AcompanhamentoPuericulturaEstadoNuticionalDto.class, alias);
	}

}
