/*
 * MetaBean over ProfissionalImpressaoAcompanhamentoDto; it creates no MetaField handles, since
 * that class declares no properties to describe.
 */
package br.gov.bradebex.esus.atendimento.prenatal;

import br.ufsc.bridge.metafy.MetaBean;

public class MProfissionalImpressaoAcompanhamentoDto extends MetaBean<ProfissionalImpressaoAcompanhamentoDto> {

	/**
	 * Single shared instance with no parent; when this description must sit under another
	 * MetaBean, the parent constructors pass that parent and an optional alias to MetaBean.
	 */
	public static final MProfissionalImpressaoAcompanhamentoDto meta = new MProfissionalImpressaoAcompanhamentoDto();

	public MProfissionalImpressaoAcompanhamentoDto() {
		super(ProfissionalImpressaoAcompanhamentoDto.class);
	}

	public MProfissionalImpressaoAcompanhamentoDto(final MetaBean<?> parent) {
		super(parent, ProfissionalImpressaoAcompanhamentoDto.class);
	}

	public MProfissionalImpressaoAcompanhamentoDto(final MetaBean<?> parent, final String alias) {
		super(parent, ProfissionalImpressaoAcompanhamentoDto.class, alias);
	}

}
