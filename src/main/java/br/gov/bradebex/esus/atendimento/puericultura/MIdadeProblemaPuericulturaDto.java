/*
 * MetaBean over IdadeProblemaPuericulturaDto with no field handles; meta is a shared instance with
 * no parent, and the other constructors pass a parent and an optional alias on to MetaBean.
 */
package br.gov.bradebex.esus.atendimento.puericultura;

import br.ufsc.bridge.metafy.MetaBean;

public class MIdadeProblemaPuericulturaDto extends MetaBean<IdadeProblemaPuericulturaDto> {

	public static final MIdadeProblemaPuericulturaDto meta = new MIdadeProblemaPuericulturaDto();

	public MIdadeProblemaPuericulturaDto() {
		super(IdadeProblemaPuericulturaDto.class);
	}

	public MIdadeProblemaPuericulturaDto(final MetaBean<?> parent) {
		super(parent, IdadeProblemaPuericulturaDto.class);
	}

	public MIdadeProblemaPuericulturaDto(final MetaBean<?> parent, final String alias) {
		super(parent, IdadeProblemaPuericulturaDto.class, alias);
	}

}
