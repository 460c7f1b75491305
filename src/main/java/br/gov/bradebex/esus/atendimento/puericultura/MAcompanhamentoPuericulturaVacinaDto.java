/*
 * MetaBean over AcompanhamentoPuericulturaVacinaDto; it has no field handles because the class it
 * describes has no properties.
 */
package br.gov.bradebex.esus.atendimento.puericultura;

import br.ufsc.bridge.metafy.MetaBean;

public class MAcompanhamentoPuericulturaVacinaDto extends MetaBean<AcompanhamentoPuericulturaVacinaDto> {

	/**
	 * Shared instance with no parent; the parent constructors forward a parent and an optional
	 * alias to MetaBean.
	 */
	public static final MAcompanhamentoPuericulturaVacinaDto meta = new MAcompanhamentoPuericulturaVacinaDto();

	public MAcompanhamentoPuericulturaVacinaDto() {
		super(AcompanhamentoPuericulturaVacinaDto.class);
	}

	public MAcompanhamentoPuericulturaVacinaDto(final MetaBean<?> parent) {
		super(parent, AcompanhamentoPuericulturaVacinaDto.class);
	}

	public MAcompanhamentoPuericulturaVacinaDto(final MetaBean<?> parent, final String alias) {
		super(parent, AcompanhamentoPuericulturaVacinaDto.class, alias);
	}

}
