/*
 * MetaBean over HistoricoMedicaoPreNatalDto; it declares no MetaField handles because the class it
 * describes has no properties.
 */
package br.gov.bradebex.esus.atendimento.prenatal;

import br.ufsc.bridge.metafy.MetaBean;

public class MHistoricoMedicaoPreNatalDto extends MetaBean<HistoricoMedicaoPreNatalDto> {

	/**
	 * Shared instance built without a parent; the other two constructors pass a parent MetaBean
	 * and, optionally, an alias to the superclass.
	 */
	public static final MHistoricoMedicaoPreNatalDto meta = new MHistoricoMedicaoPreNatalDto();

	public MHistoricoMedicaoPreNatalDto() {
		super(HistoricoMedicaoPreNatalDto.class);
	}

	public MHistoricoMedicaoPreNatalDto(final MetaBean<?> parent) {
		super(parent, HistoricoMedicaoPreNatalDto.class);
	}

	public MHistoricoMedicaoPreNatalDto(final MetaBean<?> parent, final String alias) {
		super(parent, HistoricoMedicaoPreNatalDto.class, alias);
	}

}
