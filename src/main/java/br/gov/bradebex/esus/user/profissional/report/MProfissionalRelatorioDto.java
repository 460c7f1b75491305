/*
 * Metafy descriptor for ProfissionalRelatorioDto that exposes its id, nome and cns properties as
 * typed MetaField constants. The static meta instance is the root. The parent-taking constructors
 * nest it under another MetaBean, optionally with an alias.
 */
package br.gov.bradebex.esus.user.profissional.report;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MProfissionalRelatorioDto extends MetaBean<ProfissionalRelatorioDto> {

	public static final MProfissionalRelatorioDto meta = new MProfissionalRelatorioDto();

	/**
	 * Each string passed to createField must match a property name of ProfissionalRelatorioDto.
	 */
	public final MetaField<Long> id = createField(Long.class, "id");

	public final MetaField<String> nome = createField(String.class, "nome");

	public final MetaField<String> cns = createField(String.class, "cns");

	public MProfissionalRelatorioDto() {
		super(ProfissionalRelatorioDto.class);
	}

	public MProfissionalRelatorioDto(final MetaBean<?> parent) {
		super(parent, ProfissionalRelatorioDto.class);
	}

	public MProfissionalRelatorioDto(final MetaBean<?> parent, final String alias) {
		super(parent, ProfissionalRelatorioDto.class, alias);
	}

}
