/*
 * Exposes each FormaFarmaceuticaSelectDto property as a typed MetaField built from its Java class
 * and property name. The shared instance acts as a root, and the parent and alias constructors
 * nest it inside another meta bean.
 */
package br.gov.bradebex.esus.user.receita.prescricaoatendimento.detail;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MFormaFarmaceuticaSelectDto
		extends
			MetaBean<FormaFarmaceuticaSelectDto> {
	public static final MFormaFarmaceuticaSelectDto meta = new MFormaFarmaceuticaSelectDto();

	/**
	 * Each string passed to createField must stay equal to the DTO's property name if either is
	 * renamed.
	 */
	public final MetaField<Long> id = createField(Long.class, "id");
	public final MetaField<String> nome = createField(String.class, "nome");
	public final MetaField<String> nomeFiltro = createField(String.class,
			"nomeFiltro");

	public MFormaFarmaceuticaSelectDto() {
		super(FormaFarmaceuticaSelectDto.class);
	}

	public MFormaFarmaceuticaSelectDto(MetaBean<?> parent) {
		super(parent, FormaFarmaceuticaSelectDto.class);
	}

	public MFormaFarmaceuticaSelectDto(MetaBean<?> parent, String alias) {
		super(parent, FormaFarmaceuticaSelectDto.class, alias);
	}
}
