/*
 * MetaBean over HistoricoIvcfDto with no field handles, as that class has no fields; meta is a
 * shared instance with no parent, and the other constructors pass a parent and an optional alias
 * on to MetaBean.
 */
package br.gov.bradebex.esus.atendimento.ivcf;

import br.ufsc.bridge.metafy.MetaBean;

public class MHistoricoIvcfDto extends MetaBean<HistoricoIvcfDto> {

	public static final MHistoricoIvcfDto meta = new MHistoricoIvcfDto();

	public MHistoricoIvcfDto() {
		super(HistoricoIvcfDto.class);
	}

	public MHistoricoIvcfDto(final MetaBean<?> parent) {
		super(parent, HistoricoIvcfDto.class);
	}

	public MHistoricoIvcfDto(final MetaBean<?> parent, final String alias) {
		super(parent, HistoricoIvcfDto.class, alias);
	}

}
