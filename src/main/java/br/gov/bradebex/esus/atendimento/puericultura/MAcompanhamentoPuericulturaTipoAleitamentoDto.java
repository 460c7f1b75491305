/*
 * MetaBean over AcompanhamentoPuericulturaTipoAleitamentoDto with no MetaField handles, since that
 * class declares no properties of its own.
 */
package br.gov.bradebex.esus.atendimento.puericultura;

import br.ufsc.bridge.metafy.MetaBean;

public class MAcompanhamentoPuericulturaTipoAleitamentoDto extends MetaBean<AcompanhamentoPuericulturaTipoAleitamentoDto> {

	/**
	 * Shared instance with no parent; the other two constructors hand a parent MetaBean, and
	 * optionally an alias, to the superclass.
	 */
	public static final MAcompanhamentoPuericulturaTipoAleitamentoDto meta = new MAcompanhamentoPuericulturaTipoAleitamentoDto();

	public MAcompanhamentoPuericulturaTipoAleitamentoDto() {
		super(AcompanhamentoPuericulturaTipoAleitamentoDto.class);
	}

	public MAcompanhamentoPuericulturaTipoAleitamentoDto(final MetaBean<?> parent) {
		super(parent, AcompanhamentoPuericulturaTipoAleitamentoDto.class);
	}

	public MAcompanhamentoPuericulturaTipoAleitamentoDto(final MetaBean<?> parent, final String alias) {
		super(parent, AcompanhamentoPuericulturaTipoAleitamentoDto.class, alias);
	}

}
