/*
 * MetaBean over UltimaConsultaDto with no field handles; meta is the shared instance with no
 * parent, and the other constructors forward a parent and an optional alias.
 */
package br.gov.bradebex.esus.atendimento.prenatal;

import br.ufsc.bridge.metafy.MetaBean;

public class MUltimaConsultaDto extends MetaBean<UltimaConsultaDto> {

	public static final MUltimaConsultaDto meta = new MUltimaConsultaDto();

	public MUltimaConsultaDto() {
		super(UltimaConsultaDto.class);
	}

	public MUltimaConsultaDto(final MetaBean<?> parent) {
		super(parent, UltimaConsultaDto.class);
	}

	public MUltimaConsultaDto(final MetaBean<?> parent, final String alias) {
		super(parent, UltimaConsultaDto.class, alias);
	}

}
