/*
 * Descriptor for UnidadeSaudeRelatorioDto with MetaField entries for its Long id and its String
 * nome, a root instance in meta, and constructors that pass their arguments to MetaBean.
 */
package br.gov.bradebex.esus.user.unidadesaude.report;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MUnidadeSaudeRelatorioDto extends MetaBean<UnidadeSaudeRelatorioDto> {

	public static final MUnidadeSaudeRelatorioDto meta = new MUnidadeSaudeRelatorioDto();

	/**
	 * Typed Long to match UnidadeSaudeRelatorioDto.getId.
	 */
	public final MetaField<Long> id = createField(Long.class, "id");

	public final MetaField<String> nome = createField(String.class, "nome");

	public MUnidadeSaudeRelatorioDto() {
		super(UnidadeSaudeRelatorioDto.class);
	}

	public MUnidadeSaudeRelatorioDto(final MetaBean<?> parent) {
		super(parent, UnidadeSaudeRelatorioDto.class);
	}

	public MUnidadeSaudeRelatorioDto(final MetaBean<?> parent, final String alias) {
		super(parent, UnidadeSaudeRelatorioDto.class, alias);
	}

}
