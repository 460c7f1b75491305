/*
 * Metadata for FaixaEtariaVacinacaoDto. It offers a shared static root instance and constructors
 * that nest it under a parent MetaBean, optionally with an alias. It declares no fields, because
 * the bean has none.
 */
package br.gov.bradebex.esus.vacinacao;

import br.ufsc.bridge.metafy.MetaBean;

public class MFaixaEtariaVacinacaoDto extends MetaBean<FaixaEtariaVacinacaoDto> {

	public static final MFaixaEtariaVacinacaoDto meta = new MFaixaEtariaVacinacaoDto();

	public MFaixaEtariaVacinacaoDto() {
		super(FaixaEtariaVacinacaoDto.class);
	}

	public MFaixaEtariaVacinacaoDto(final MetaBean<?> parent) {
		super(parent, FaixaEtariaVacinacaoDto.class);
	}

	public MFaixaEtariaVacinacaoDto(final MetaBean<?> parent, final String alias) {
		super(parent, FaixaEtariaVacinacaoDto.class, alias);
	}

}
